/*
 * Store for the calendar screen. It starts from an idle CalendarState with empty month and year
 * lists. On ResetAction it sets the loading flag, clears the error, keeps the other fields, and
 * hands a new LoadCalendarLambda to d_2.h0.
 */
package ui.calendar;

import app.roster.coroutine.SportsFetcher;

import app.store.Action;
import app.store.ActionStore;
import app.store.ErrorMessageMapper;
import app.store.EventBus;
import app.store.UiState;

import app.datetime.DateUtils;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kn.d_2;

public final class CalendarViewModel extends ActionStore {
    public final SportsFetcher repository;
    public final ErrorMessageMapper navigator;
    public final DateUtils tracker;

    public CalendarViewModel(SportsFetcher repository, ErrorMessageMapper navigator, EventBus eventBus, DateUtils tracker) {
        this.repository = repository;
        this.navigator = navigator;
        this.tracker = tracker;
    }

    @Override
    public final void handle(Action action) {
        // The cast comes before the null check, so a non-calendar action throws
        // ClassCastException; any CalendarAction other than ResetAction is ignored.
        CalendarAction calendarAction = (CalendarAction) action;
        Intrinsics.checkNotNullParameter(calendarAction, "action");
        if (Intrinsics.areEqual(calendarAction, ResetAction.INSTANCE)) {
            // Mask 30 keeps months, years, selectedYear and focusedMonth, and takes inProgress as
            // true and errorMessage as null; the state is set before the loader is passed on.
            setState(CalendarState.copy((CalendarState) getState(), true, null, null, null, null, 30));
            d_2.h0(this, null, 0, new LoadCalendarLambda(this, null), 3);
        }
    }

    @Override
    public final UiState createInitialState() {
        // One shared EmptyList serves as both the months and the years list.
        EmptyList emptyList = EmptyList.INSTANCE;
        return new CalendarState(false, emptyList, emptyList, null, null, null);
    }
}
