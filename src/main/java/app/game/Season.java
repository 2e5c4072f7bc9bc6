/*
 * Holds a season's numeric year, schedule-year string, roster id and current flag, with field-wise
 * equals, hashCode and toString.
 */
package app.game;

import app.animation.HashMath;

public final class Season {
    public final boolean isCurrent;
    public final String rosterId;
    public final String scheduleYear;
    public final int year;

    /**
     * scheduleYear and rosterId pass through hp.c_2.g0. year is an int and isCurrent is a boolean,
     * so neither can be null.
     */
    public Season(String scheduleYear, int year, String rosterId, boolean isCurrent) {
        hp.c_2.g0(scheduleYear, "scheduleYear");
        hp.c_2.g0(rosterId, "rosterId");
        this.year = year;
        this.scheduleYear = scheduleYear;
        this.isCurrent = isCurrent;
        this.rosterId = rosterId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Season)) {
            return false;
        }
        Season season = (Season) obj;
        int year = season.year;
        // year is a primitive and is compared first, the cheapest check.
        if (this.year != year) {
            return false;
        }
        if (!hp.c_2.U(this.scheduleYear, season.scheduleYear)) {
            return false;
        }
        if (this.isCurrent != season.isCurrent) {
            return false;
        }
        if (!hp.c_2.U(this.rosterId, season.rosterId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, year 2024 has Integer.hashCode 2024, and times 31 gives 62744. That value
        // goes with scheduleYear into d_2.h, the result goes with isCurrent into HashMath.hash,
        // and rosterId's hash is added last with no multiply.
        return this.rosterId.hashCode() + HashMath.hash(this.isCurrent, android.support.v4.media.d_2.h(this.scheduleYear, Integer.hashCode(this.year) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("Season(year=").append(this.year)
                .append(", scheduleYear=").append(this.scheduleYear).append(", isCurrent=").append(this.isCurrent)
                .append(", rosterId="), this.rosterId, ")");
    }
}
