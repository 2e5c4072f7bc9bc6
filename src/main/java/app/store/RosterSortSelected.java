package app.store;

import com.sydatia.shared.domain.roster.model.RosterSortOption;

/**
 * Immutable UI event pairing a roster sort option with a trigger string that may be null. It
 * exposes the trigger through TriggeredEvent, and equality and hashing combine both fields.
 */
public final class RosterSortSelected extends UiEvent implements TriggeredEvent {

    public final String trigger;
    public final RosterSortOption sort;


    @Override
    public final String getTrigger() {
        return this.trigger;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RosterSortSelected)) {
            return false;
        }
        RosterSortSelected o = (RosterSortSelected) other;
        // Sort options are compared with ==, so a match needs the very same sort object as well as
        // triggers accepted by hp.c_2.U.
        return hp.c_2.U(this.trigger, o.trigger) && this.sort == o.sort;


    }

    @Override
    public final int hashCode() {
        String trigger = this.trigger;
        int triggerHash = trigger == null ? 0 : trigger.hashCode();
        // A null trigger counts as 0, leaving just sort.hashCode(); e.g. trigger hash 4 and sort
        // hash 1 give 1 + 124 = 125, wrapping on overflow.
        return this.sort.hashCode() + (triggerHash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RosterSortSelected(trigger=");
        builder.append(this.trigger);
        builder.append(", sort=");
        builder.append(this.sort);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Arguments come trigger first, then sort, the reverse of RosterFilterSelected.
     */
    public RosterSortSelected(String trigger, RosterSortOption sort) {
        super();
        hp.c_2.g0(sort, "sort");
        this.trigger = trigger;
        this.sort = sort;
    }
}
