/*
 * Holds a table from a RosterFilter ordinal to a small case number: 1 for COACHES and 2 for STAFF.
 */
package app.roster;

import com.sydatia.shared.domain.roster.model.RosterFilter;

// Switch lookup table over the RosterFilter ordinals.
public abstract class RosterFilterOrdinalMap {
    public static final int[] $SwitchMap$com$sydatia$shared$domain$roster$model$RosterFilter;

    static {
        // There is one slot per enum constant. Unlisted filters such as PLAYERS keep 0, and a
        // constant absent at run time leaves its entry untouched.
        int[] ordinals = new int[RosterFilter.values().length];
        try {
            ordinals[RosterFilter.COACHES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RosterFilter.STAFF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydatia$shared$domain$roster$model$RosterFilter = ordinals;
    }
}
