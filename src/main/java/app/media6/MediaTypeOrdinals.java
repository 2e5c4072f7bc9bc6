/*
 * Builds a table once, at class load, indexed by MediaType ordinal: PODCAST holds 1, AUDIO holds 2
 * and any other type holds 0.
 */
package app.media6;

import com.sydatia.shared.domain.base.model.MediaType;

public abstract class MediaTypeOrdinals {
    public static final int[] $SwitchMap$com$sydatia$shared$domain$base$model$MediaType;

    static {
        int[] ordinals = new int[MediaType.values().length];
        try {
            ordinals[MediaType.PODCAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MediaType.AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydatia$shared$domain$base$model$MediaType = ordinals;
    }
}
