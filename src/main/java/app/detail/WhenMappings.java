/*
 * Only PODCAST and VIDEO get nonzero entries, 1 and 2; every other constant stays 0. A
 * NoSuchFieldError for a constant that is absent is caught, so the table is still built.
 */
package app.detail;

import com.sydatia.shared.domain.base.model.MediaType;

// Maps MediaType constants to the indices used by switch statements.
public abstract class WhenMappings {
    public static final int[] $SwitchMap$com$sydatia$shared$domain$base$model$MediaType;

    static {
        int[] is = new int[MediaType.values().length];
        try {
            is[MediaType.PODCAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MediaType.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydatia$shared$domain$base$model$MediaType = is;
    }
}
