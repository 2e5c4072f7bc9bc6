/*
 * Immutable snapshot of the calendar screen: a loading flag, non-null month and year lists, and an
 * optional selected year, focused month and error message. Updates go through the static copy,
 * whose bit mask picks, field by field, whether to keep the current value or take the argument.
 * equals and hashCode cover the same six fields, so equal states hash alike.
 */
package ui.calendar;

import java.util.ArrayList;
import java.util.List;

import app.store.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarState implements UiState {
    public final boolean inProgress;
    public final List months;
    public final List years;
    public final Integer selectedYear;
    public final String focusedMonth;
    public final String errorMessage;

    public CalendarState(boolean inProgress, List months, List years, Integer selectedYear, String focusedMonth, String errorMessage) {
        Intrinsics.checkNotNullParameter(months, "months");
        Intrinsics.checkNotNullParameter(years, "years");
        this.inProgress = inProgress;
        this.months = months;
        this.years = years;
        this.selectedYear = selectedYear;
        this.focusedMonth = focusedMonth;
        this.errorMessage = errorMessage;
    }

    // A set bit in the mask keeps the current value; focusedMonth is cleared unless its bit is set.
    public static CalendarState copy(CalendarState calendarState, boolean inProgress, ArrayList months, List years, Integer selectedYear, String errorMessage, int mask) {
        // Example: mask 30 is 2+4+8+16, so it keeps months, years, selectedYear and focusedMonth,
        // while inProgress and errorMessage come from the arguments.
        boolean inProgressValue = (mask & 1) != 0 ? calendarState.inProgress : inProgress;
        List monthsValue = (mask & 2) != 0 ? calendarState.months : months;
        List yearsValue = (mask & 4) != 0 ? calendarState.years : years;
        Integer selectedYearValue = (mask & 8) != 0 ? calendarState.selectedYear : selectedYear;
        // copy has no focusedMonth parameter, so the only choices are keeping the current value or
        // clearing it to null.
        String focusedMonthValue = (mask & 16) != 0 ? calendarState.focusedMonth : null;
        String errorMessageValue = (mask & 32) != 0 ? calendarState.errorMessage : errorMessage;
        // With bit 2 or 4 clear, a null argument would reach this point and fail here, with the
        // field named in the error.
        Intrinsics.checkNotNullParameter(monthsValue, "months");
        Intrinsics.checkNotNullParameter(yearsValue, "years");
        return new CalendarState(inProgressValue, monthsValue, yearsValue, selectedYearValue, focusedMonthValue, errorMessageValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarState)) {
            return false;
        }
        CalendarState calendarState = (CalendarState) other;
        if (this.inProgress != calendarState.inProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.months, calendarState.months)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.years, calendarState.years)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedYear, calendarState.selectedYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focusedMonth, calendarState.focusedMonth)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, calendarState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // The fields are folded with multiplier 31 in the same order that equals checks them; a
        // null selectedYear, focusedMonth or errorMessage contributes 0.
        int hashCode = Boolean.hashCode(this.inProgress);
        int hashCode2 = this.months.hashCode();
        int hashCode3 = this.years.hashCode();
        Integer num = this.selectedYear;
        int i = 0;
        int hashCode4 = num == null ? 0 : num.hashCode();
        String str = this.focusedMonth;
        int hashCode5 = str == null ? 0 : str.hashCode();
        String str2 = this.errorMessage;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + i;
    }

    @Override
    public final String toString() {
        // The text is labelled State rather than CalendarState.
        return "State(inProgress=" + this.inProgress + ", months=" + this.months + ", years=" + this.years + ", selectedYear=" + this.selectedYear + ", focusedMonth=" + ((Object) this.focusedMonth) + ", errorMessage=" + ((Object) this.errorMessage) + ')';
    }
}
