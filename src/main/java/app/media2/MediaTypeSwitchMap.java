/*
 * Builds a table from each MediaType ordinal to a case number from 1 to 5, for use by switches
 * over media types. Each entry is filled in its own try block. A constant that is absent at
 * runtime therefore leaves its slot at 0 instead of failing class initialisation, and ordinals
 * left unfilled also stay 0.
 */
package app.media2;

import com.sydatia.shared.domain.base.model.MediaType;

public abstract class MediaTypeSwitchMap {
    public static final int[] $SwitchMap$com$sydatia$shared$domain$base$model$MediaType;

    static {
        int[] map = new int[MediaType.values().length];
        try {
            map[MediaType.PODCAST.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[MediaType.YOUTUBE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[MediaType.MEDIA.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[MediaType.VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[MediaType.AUDIO.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$sydatia$shared$domain$base$model$MediaType = map;
    }
}
