package app.events2;

import schedule.model.GameVenue;

/**
 * Switch table for {@link GameVenue}: ordinal 1 maps to label 1, every other ordinal to 0.
 */
public abstract class OutcomeSwitchMap {
    public static final int[] $SwitchMap$schedule$model$GameVenue;

    static {
        // Sized to the enum so every ordinal indexes safely; unset slots stay 0 and hit the
        // default branch.
        int[] ordinals = new int[GameVenue.values().length];
        try {
            GameVenue.Companion companion = GameVenue.Companion;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$schedule$model$GameVenue = ordinals;
    }
}
