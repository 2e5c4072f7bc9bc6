/*
 * Schedule list item that carries a LocalDate together with a ready-made display string for it.
 * Both values must be non-null, and equality and hashing use both of them.
 */
package app.calendar;

import android.support.v4.media.d_2;

import io.valneria.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class DateHeader extends ScheduleItem {
    public final LocalDate date;
    public final String displayDate;

    /**
     * A null for either argument throws from checkNotNullParameter before any field is set.
     */
    public DateHeader(LocalDate date, String displayDate) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(displayDate, "displayDate");
        this.date = date;
        this.displayDate = displayDate;
    }

    public final LocalDate getDate() {
        return this.date;
    }

    /**
     * Two headers are equal only when both the date and its display text match, so the same date
     * with different text counts as a different header.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateHeader)) {
            return false;
        }
        DateHeader dateHeader = (DateHeader) obj;
        LocalDate date = dateHeader.date;
        return Intrinsics.areEqual(this.date, date) && Intrinsics.areEqual(this.displayDate, dateHeader.displayDate);
    }

    /**
     * Example: with a date hash of 5 and displayDate "a" (hash 97), the result is 97 + 5 * 31 =
     * 252.
     */
    public final int hashCode() {
        return this.displayDate.hashCode() + (this.date.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DateHeader(date=");
        stringBuilder.append(this.date);
        stringBuilder.append(", displayDate=");
        return d_2.r(stringBuilder, this.displayDate, ")");
    }
}
