/*
 * Immutable value for one month of the calendar: an id, a month label, a list of day labels, a
 * list of days, a data flag and a date range. Equality, hashing and text output all cover the same
 * six fields, so two instances built from equal inputs compare equal.
 */
package app.calendar;

import android.support.v4.media.d_2;

import com.google.android.gms.internal.ads.ct0;

import java.util.List;

import app.animation.HashMath;

import kotlin.jvm.internal.Intrinsics;

/**
 * Month view model; only monthLabel is null-checked, though hashCode dereferences dateRange.
 */
public final class CalendarMonthUiModel {
    public final intervals.DateRange dateRange;
    public final List dayLabels;
    public final List days;
    public final boolean hasData;
    public final String id;
    public final String monthLabel;

    /**
     * Only monthLabel is rejected when null. The id, both lists and dateRange are stored by
     * reference as passed, so later changes to a list passed in show through this object.
     */
    public CalendarMonthUiModel(String id, String monthLabel, List dayLabels, List days, boolean hasData, intervals.DateRange dateRange) {
        Intrinsics.checkNotNullParameter(monthLabel, "monthLabel");
        this.id = id;
        this.monthLabel = monthLabel;
        this.dayLabels = dayLabels;
        this.days = days;
        this.hasData = hasData;
        this.dateRange = dateRange;
    }

    /**
     * Reference identity is checked first, then type, then each field in constructor order; the
     * first mismatch ends the comparison.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonthUiModel)) {
            return false;
        }
        CalendarMonthUiModel calendarMonthUiModel = (CalendarMonthUiModel) obj;
        String str = calendarMonthUiModel.id;
        // Intrinsics.areEqual treats two nulls as equal, so a null id matches only another null
        // id, and the two lists compare by their own equals.
        return Intrinsics.areEqual(this.id, str)
                && Intrinsics.areEqual(this.monthLabel, calendarMonthUiModel.monthLabel)
                && Intrinsics.areEqual(this.dayLabels, calendarMonthUiModel.dayLabels)
                && Intrinsics.areEqual(this.days, calendarMonthUiModel.days)
                && this.hasData == calendarMonthUiModel.hasData
                && Intrinsics.areEqual(this.dateRange, calendarMonthUiModel.dateRange);
    }

    /**
     * A null id adds 0 before the first multiply by 31, and every field that equals compares also
     * feeds the hash; dateRange's own hash is added last.
     */
    public final int hashCode() {
        return this.dateRange.hashCode() + HashMath.hashBoolean(this.hasData, ct0.k(this.days, ct0.k(this.dayLabels, d_2.h(this.monthLabel, (this.id == null ? 0 : this.id.hashCode()) * 31, 31), 31), 31), 31);
    }

    /**
     * Output lists the six fields in constructor order, in the form CalendarMonthUiModel(id=...,
     * monthLabel=..., dayLabels=..., days=..., hasData=..., dateRange=...).
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CalendarMonthUiModel(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", monthLabel=");
        stringBuilder.append(this.monthLabel);
        stringBuilder.append(", dayLabels=");
        stringBuilder.append(this.dayLabels);
        stringBuilder.append(", days=");
        stringBuilder.append(this.days);
        stringBuilder.append(", hasData=");
        stringBuilder.append(this.hasData);
        stringBuilder.append(", dateRange=");
        stringBuilder.append(this.dateRange);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
