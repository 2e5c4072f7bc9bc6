/*
 * Keeps the suspended state of MonthScheduleLoader.loadMonthView: the loader, staff source, month
 * model and title saved across suspensions, plus the resumed result and the label. invokeSuspend
 * stores the result, sets the label's sign bit and re-enters loadMonthView with null arguments and
 * itself as the continuation.
 */
package app.roster.coroutine;

import app.calendar.CalendarMonthUiModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

public final class RosterSaveContinuation extends ContinuationImpl {
    public MonthScheduleLoader roster;
    public Function1 staffSource;
    public CalendarMonthUiModel schedule;
    public String title;
    public Object result;
    public int labelState;
    public final MonthScheduleLoader owner;

    public RosterSaveContinuation(MonthScheduleLoader monthScheduleLoader, Continuation continuation) {
        super(continuation);
        this.owner = monthScheduleLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.loadMonthView(null, null, null, null, this);
    }
}
