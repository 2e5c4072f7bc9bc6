/*
 * Function selected by kind that maps a calendar month model to its key, for use wherever a lambda
 * taking one month is needed.
 */
package app.ui.calendar;

import app.calendar.CalendarMonthUiModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MonthKeyExtractor extends Lambda implements Function1 {
    /**
     * Kind 0 is the only case that reads the month; the instance holding kind 1 goes to the
     * default branch.
     */
    public static final MonthKeyExtractor monthKey = new MonthKeyExtractor(0);
    public static final MonthKeyExtractor monthValue = new MonthKeyExtractor(1);
    public final int kind;

    public MonthKeyExtractor(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // Kind 0 casts the argument to a month model and returns its id; any other kind returns
        // null without looking at the argument.
        switch (kind) {
            case 0:
                CalendarMonthUiModel month = (CalendarMonthUiModel) obj;
                // Throws right away if a null month is passed, naming the parameter "month".
                Intrinsics.checkNotNullParameter(month, "month");
                return month.id;
            default:
                return null;
        }
    }
}
