/*
 * Orders CalendarMonthUiModel values by the start of their date range, earliest first, whatever
 * kind it was built with.
 */
package j0;

import app.calendar.CalendarMonthUiModel;

import java.util.Comparator;

/**
 * R8's merged comparator class; the date picker uses kind 25, which orders months by their first
 * day.
 */
public final class s_2 implements Comparator {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Both arguments are cast, so any other element type fails with a ClassCastException.
        return ((CalendarMonthUiModel) a).dateRange.start.compareTo(((CalendarMonthUiModel) b).dateRange.start);
    }
}
