/*
 * Serializable enum of the five media formats; its serializer is built lazily from
 * MediaFormatApiModelSerializerSupplier.
 */
package api.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * Format of a media item. The accepted spellings of each constant are listed by position in MediaFormatApiModelSerializerSupplier.
 */
@Serializable
public enum MediaFormat {
   AUDIO,
   VIDEO,
   YOUTUBE,
   MEDIA,
   PODCAST;

   public static final MediaFormatApiModelCompanion Companion = new MediaFormatApiModelCompanion();
   /**
    * PUBLICATION may build the serializer on several threads at once; all of them then share the
    * first one stored.
    */
   public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MediaFormatApiModelSerializerSupplier.INSTANCE);
}
