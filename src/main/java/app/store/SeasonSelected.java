/*
 * Immutable UI event recording a chosen season with a trigger string that may be null. It exposes
 * the trigger through TriggeredEvent, and equals, hashCode and toString all combine trigger and
 * season.
 */
package app.store;

import app.game.Season;

public final class SeasonSelected extends UiEvent implements TriggeredEvent {

    public final String trigger;
    public final Season season;


    @Override
    public final String getTrigger() {
        return this.trigger;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonSelected)) {
            return false;
        }
        SeasonSelected o = (SeasonSelected) other;
        // Trigger is checked first, so differing triggers return false before the seasons are
        // compared.
        if (!hp.c_2.U(this.trigger, o.trigger)) {
            return false;
        }
        // Seasons go through hp.c_2.U rather than ==, unlike the roster and location events.
        if (!hp.c_2.U(this.season, o.season)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String trigger = this.trigger;
        int triggerHash = trigger == null ? 0 : trigger.hashCode();
        // A null trigger counts as 0, so the hash is just season.hashCode(); otherwise season hash
        // + 31 * trigger hash, e.g. 9 + 31 * 5 = 164.
        return this.season.hashCode() + (triggerHash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SeasonSelected(trigger=");
        builder.append(this.trigger);
        builder.append(", season=");
        builder.append(this.season);
        builder.append(")");
        return builder.toString();
    }

    public SeasonSelected(String trigger, Season season) {
        super();
        // season is passed to hp.c_2.g0 while trigger is stored as given, including null.
        hp.c_2.g0(season, "season");
        this.trigger = trigger;
        this.season = season;
    }
}
