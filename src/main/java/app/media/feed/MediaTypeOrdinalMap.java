/*
 * Builds a lookup from each MediaType ordinal to a case number: VIDEO 1, AUDIO 2, VIDEOUPPER 3,
 * PODCAST 4, YOUTUBE 5, and 0 for any other constant.
 */
package app.media.feed;

import com.sydatia.shared.domain.base.model.MediaType;

public abstract class MediaTypeOrdinalMap {
    public static final int[] $SwitchMap$com$sydatia$shared$domain$base$model$MediaType;

    static {
        int[] iArr = new int[MediaType.values().length];
        // Each store is wrapped so that a constant missing from MediaType at run time throws
        // NoSuchFieldError, which is caught and leaves that slot at 0.
        try {
            iArr[MediaType.VIDEO.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MediaType.AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[MediaType.VIDEOUPPER.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[MediaType.PODCAST.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[MediaType.YOUTUBE.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$com$sydatia$shared$domain$base$model$MediaType = iArr;
    }
}
