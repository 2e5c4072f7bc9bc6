/*
 * Ordinal-to-case table built once at class load: PLAYER's ordinal holds 1, STAFF's holds 2, every
 * other slot 0. Each assignment catches NoSuchFieldError so a constant missing at runtime leaves 0
 * instead of breaking initialisation.
 */
package app.personnel;

import com.sydatia.shared.presentation.roster.model.PersonnelType;

public abstract class RosterTypeMapping {
    public static final int[] $SwitchMap$com$sydatia$shared$presentation$roster$model$PersonnelType;

    static {
        int[] ordinals = new int[PersonnelType.values().length];
        try {
            ordinals[PersonnelType.PLAYER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            ordinals[PersonnelType.STAFF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$com$sydatia$shared$presentation$roster$model$PersonnelType = ordinals;
    }
}
