/*
 * Builds a lookup from Gender ordinal to a case number: slot 0 gets 1 and slot 1 gets 2.
 * RosterMapper.toPlayerModel reads it to pick a PlayerGender, and any slot left at 0 falls to that
 * method's default branch.
 */
package app.roster.state;

import app.roster.api.Gender;
import app.roster.api.GenderApiModelCompanion;

public abstract class GenderSwitchMaps {
    /**
     * Indexed by ordinal and sized to the number of Gender values; each value is 1, 2 or 0.
     */
    public static final int[] $SwitchMap$app$roster$api$Gender;

    static {
        int[] iArr = new int[Gender.values().length];
        // ordinals are constant here; reading the companion keeps the enum class initialization
        try {
            GenderApiModelCompanion companion = Gender.Companion;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            GenderApiModelCompanion companion = Gender.Companion;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$roster$api$Gender = iArr;
    }
}
