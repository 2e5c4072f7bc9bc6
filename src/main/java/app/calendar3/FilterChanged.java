/*
 * Action carrying the picked Day. Equality and hash are the day's own, so actions for equal days
 * are interchangeable; a null day is rejected at construction.
 */
package app.calendar3;

import app.calendar.Day;

import kotlin.jvm.internal.Intrinsics;

/**
 * A day picked in the calendar.
 */
public final class FilterChanged extends DatePickerAction {
    public final Day day;

    public FilterChanged(Day day) {
        Intrinsics.checkNotNullParameter(day, "day");
        this.day = day;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FilterChanged && this.day.equals(((FilterChanged) obj).day));
    }

    @Override
    public final int hashCode() {
        return this.day.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterChanged(day=" + this.day + ")";
    }
}
