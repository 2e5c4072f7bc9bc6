/*
 * Table indexed by RosterFilter ordinal: COACHES gives 1, STAFF gives 2 and every other constant
 * 0; each guarded store leaves its slot at 0 if that constant is absent at run time.
 */
package app.roster4;

import com.sydatia.shared.domain.roster.model.RosterFilter;

public abstract class WhenMappings {
    public static final int[] $SwitchMap$com$sydatia$shared$domain$roster$model$RosterFilter;

    static {
        int[] mapping = new int[RosterFilter.values().length];
        try {
            mapping[RosterFilter.COACHES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RosterFilter.STAFF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydatia$shared$domain$roster$model$RosterFilter = mapping;
    }
}
