/*
 * Maps MediaType ordinals to 1 for PODCAST, 2 for AUDIO and 0 for every other constant, built at
 * class load.
 */
package app.ui.content;

import com.sydatia.shared.domain.base.model.MediaType;

// Ordinal lookup table for switches over MediaType.
public abstract class MediaTypeSwitchMap {
    public static final int[] $SwitchMap$com$sydatia$shared$domain$base$model$MediaType;

    static {
        int[] map = new int[MediaType.values().length];
        // A missing enum constant raises NoSuchFieldError, which is caught, so that slot stays 0.
        try {
            map[MediaType.PODCAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MediaType.AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydatia$shared$domain$base$model$MediaType = map;
    }
}
