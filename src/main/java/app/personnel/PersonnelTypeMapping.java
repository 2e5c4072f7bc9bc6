/*
 * Maps each PersonnelType ordinal to a switch case number at class load: PLAYER to 1, STAFF to 2,
 * any other ordinal to 0. A constant absent at runtime is skipped via NoSuchFieldError, leaving
 * its slot 0.
 */
package app.personnel;

import com.sydatia.shared.presentation.roster.model.PersonnelType;

public abstract class PersonnelTypeMapping {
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
