/*
 * Serializable enum of the two media kinds; its serializer is created lazily through
 * MediaTypeApiModelSerializerProvider.
 */
package app.allaccess.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * Whether a media item is live or archived. The wire names are listed by position in MediaTypeApiModelSerializerProvider.
 */
@Serializable
public enum MediaType2 {
   LIVE,
   ARCHIVE;

   public static final MediaTypeApiModelCompanion Companion = new MediaTypeApiModelCompanion();
   /**
    * PUBLICATION lets threads race to build it; every caller then gets the first value stored.
    */
   public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MediaTypeApiModelSerializerProvider.INSTANCE);
}
