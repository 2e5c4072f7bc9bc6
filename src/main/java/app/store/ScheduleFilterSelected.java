/*
 * Immutable UI event recording a selected game location with a trigger string that may be null.
 * equals, hashCode and toString all combine both fields.
 */
package app.store;

import com.sydatia.shared.domain.schedule.model.GameLocation;

public final class ScheduleFilterSelected extends UiEvent {

    public final String trigger;
    public final GameLocation gameLocation;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleFilterSelected)) {
            return false;
        }
        ScheduleFilterSelected o = (ScheduleFilterSelected) other;
        // gameLocation is compared with ==, so a match needs the very same location object;
        // triggers go through hp.c_2.U.
        return hp.c_2.U(this.trigger, o.trigger) && this.gameLocation == o.gameLocation;


    }

    @Override
    public final int hashCode() {
        String trigger = this.trigger;
        int triggerHash = trigger == null ? 0 : trigger.hashCode();
        // A null trigger counts as 0, leaving just gameLocation.hashCode(); otherwise location
        // hash + 31 * trigger hash, e.g. 6 + 31 * 1 = 37, wrapping on overflow.
        return this.gameLocation.hashCode() + (triggerHash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ScheduleFilterSelected(trigger=");
        builder.append(this.trigger);
        builder.append(", gameLocation=");
        builder.append(this.gameLocation);
        builder.append(")");
        return builder.toString();
    }

    public ScheduleFilterSelected(String trigger, GameLocation gameLocation) {
        super();
        // gameLocation goes to hp.c_2.g0 before either field is assigned; trigger is stored as
        // given, including null.
        hp.c_2.g0(gameLocation, "gameLocation");
        this.trigger = trigger;
        this.gameLocation = gameLocation;
    }
}
