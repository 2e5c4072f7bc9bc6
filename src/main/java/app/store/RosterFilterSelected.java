/*
 * Immutable UI event pairing a roster filter with a trigger string that may be null. It exposes
 * the trigger through TriggeredEvent, and equality and hashing combine both fields.
 */
package app.store;

import com.sydatia.shared.domain.roster.model.RosterFilter;

public final class RosterFilterSelected extends UiEvent implements TriggeredEvent {

    public final String trigger;
    public final RosterFilter filter;


    @Override
    public final String getTrigger() {
        return this.trigger;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RosterFilterSelected)) {
            return false;
        }
        RosterFilterSelected o = (RosterFilterSelected) other;
        // Filters are compared with ==, so two events match only when they hold the very same
        // filter object; triggers go through hp.c_2.U.
        return hp.c_2.U(this.trigger, o.trigger) && this.filter == o.filter;


    }

    @Override
    public final int hashCode() {
        String trigger = this.trigger;
        int triggerHash = trigger == null ? 0 : trigger.hashCode();
        // A null trigger counts as 0, leaving just filter.hashCode(); otherwise the hash is filter
        // hash + 31 * trigger hash, e.g. 5 + 31 * 3 = 98.
        return this.filter.hashCode() + (triggerHash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RosterFilterSelected(trigger=");
        builder.append(this.trigger);
        builder.append(", filter=");
        builder.append(this.filter);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Arguments come filter first, then trigger, the reverse of RosterSortSelected.
     */
    public RosterFilterSelected(RosterFilter filter, String trigger) {
        super();
        // filter is passed to hp.c_2.g0; trigger is stored as given, including null.
        hp.c_2.g0(filter, "filter");
        this.trigger = trigger;
        this.filter = filter;
    }
}
