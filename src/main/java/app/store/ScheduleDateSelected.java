/*
 * Immutable UI event recording a chosen schedule day with a trigger string that may be null.
 * equals, hashCode and toString all combine trigger and day.
 */
package app.store;

import app.calendar.Day;

public final class ScheduleDateSelected extends UiEvent {

    public final String trigger;
    public final Day day;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleDateSelected)) {
            return false;
        }
        ScheduleDateSelected o = (ScheduleDateSelected) other;
        if (!hp.c_2.U(this.trigger, o.trigger)) {
            return false;
        }
        // Days are compared through hp.c_2.U, not ==, unlike the filter events that use identity.
        if (!hp.c_2.U(this.day, o.day)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String trigger = this.trigger;
        int triggerHash = trigger == null ? 0 : trigger.hashCode();
        // A null trigger counts as 0, so the hash is just day.hashCode(); otherwise it is day hash
        // + 31 * trigger hash, e.g. 10 + 31 * 2 = 72.
        return this.day.hashCode() + (triggerHash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ScheduleDateSelected(trigger=");
        builder.append(this.trigger);
        builder.append(", day=");
        builder.append(this.day);
        builder.append(")");
        return builder.toString();
    }

    public ScheduleDateSelected(String trigger, Day day) {
        super();
        // day is passed to hp.c_2.g0 while trigger is stored as given, including null.
        hp.c_2.g0(day, "day");
        this.trigger = trigger;
        this.day = day;
    }
}
