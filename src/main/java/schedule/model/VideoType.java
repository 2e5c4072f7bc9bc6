/*
 * Tells on-demand video from live video and keeps its serializer in a shared holder that is built
 * lazily.
 */
package schedule.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * Whether a game video is on demand or live. The wire names are listed by position in VideoTypeApiModelSerializer.
 */
@Serializable
public enum VideoType {
   /**
    * Position matters: the serializer's wire names are matched to these constants by order.
    */
   VOD,
   LIVE;

   public static final VideoTypeApiModelCompanion Companion = new VideoTypeApiModelCompanion();
   public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, VideoTypeApiModelSerializer.INSTANCE);
}
