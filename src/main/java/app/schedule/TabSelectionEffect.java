/*
 * Reacts to schedule store events for one ScheduleViewModel, with mode choosing between date
 * selection and filter selection. A date event selects the calendar week that contains the chosen
 * day, and then that day, in the view model. A filter event stores the chosen game location, finds
 * the index of the displayed week, cancels any active load, and launches GameLocationLoader on a
 * window of nearby weeks, keeping the job in loadJob. Both paths read weeks from the view model's
 * current CalendarState and return Unit.
 */
package app.schedule;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;

import app.calendar.CalendarWeek;
import app.calendar.Day;
import intervals.DateRange;
import app.store.ScheduleDateSelected;
import app.store.ScheduleFilterSelected;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import extensions.Extensions;

import kotlin.jvm.functions.Function2;

public final class TabSelectionEffect implements Function2 {
    /**
     * A mode of 0 handles ScheduleDateSelected events and any other value handles
     * ScheduleFilterSelected, so the event passed in must match mode or the cast fails.
     */
    public final int mode;
    public final ScheduleViewModel viewModel;

    public TabSelectionEffect(ScheduleViewModel scheduleViewModel, int i) {
        this.mode = i;
        this.viewModel = scheduleViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Continuation continuation) {
        Unit unitResult = Unit.INSTANCE;
        int i = this.mode;
        ScheduleViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                ScheduleDateSelected scheduleEffectHandler = (ScheduleDateSelected) obj;
                // Events whose trigger differs from this view model's sportCode are ignored, so
                // the view model reacts only to events tagged with its own code.
                if (Intrinsics.areEqual(scheduleEffectHandler.trigger, viewModel.sportCode)) {
                    Iterator it = ((CalendarState) viewModel.getState()).calendarWeeks.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            // A week matches when its start-to-end range contains the day's raw
                            // date; the first match wins and the loop stops there.
                            DateRange rangeTo = ((CalendarWeek) next).getStartDate().rangeTo(((CalendarWeek) next).getEndDate());
                            Day day = scheduleEffectHandler.day;
                            if (rangeTo.contains(day.rawDate)) {
                                CalendarWeek calendarWeek = (CalendarWeek) next;
                                viewModel.selectDate(calendarWeek.getId());
                                viewModel.selectDay(day);
                                Job refreshJob = viewModel.refreshJob;
                                // The refresh job is cancelled and cleared here only when it
                                // exists and is no longer active.
                                if (refreshJob != null && !refreshJob.isActive()) {
                                    Job currentRefreshJob = viewModel.refreshJob;
                                    if (currentRefreshJob != null) {
                                        currentRefreshJob.cancel(null);
                                    }
                                    viewModel.refreshJob = null;
                                }
                                break;
                            }
                        } else {
                            // Reached when no calendar week covers the selected day, so the effect
                            // throws instead of selecting nothing.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                }
                return unitResult;
            default:
                ScheduleFilterSelected it2 = (ScheduleFilterSelected) obj;
                if (Intrinsics.areEqual(it2.trigger, viewModel.sportCode)) {
                    viewModel.locationFilter = it2.gameLocation;
                    Iterator<CalendarWeek> iterator = ((CalendarState) viewModel.getState()).calendarWeeks.iterator();
                    // Counts up to the position of the displayed week id; -1 means the displayed
                    // week is not in the list.
                    int i2 = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            if (Intrinsics.areEqual(iterator.next().getId(), ((CalendarState) viewModel.getState()).displayedWeekId)) {
                                break;
                            }
                            i2++;
                        } else {
                            i2 = -1;
                            break;
                        }
                    }
                    // Loads the window from one week before the displayed week to four after, e.g.
                    // displayed index 3 gives subList(2, 8). Both bounds are clamped to the list,
                    // so the window shrinks near either end.
                    Job loadJob = viewModel.loadJob;
                    // A load job that is still active is cancelled and cleared before the new load.
                    if (loadJob != null && loadJob.isActive()) {
                        Job currentLoadJob = viewModel.loadJob;
                        if (currentLoadJob != null) {
                            currentLoadJob.cancel(null);
                        }
                        viewModel.loadJob = null;
                    }
                    int weekCount = ((CalendarState) viewModel.getState()).calendarWeeks.size();
                    // If the displayed week is missing, i2 is -1 and the window is subList(0,
                    // min(size, 4)), so the first four weeks load; the new job replaces loadJob.
                    viewModel.loadJob = (Job) Extensions.launch(viewModel, null, 0, new GameLocationLoader(viewModel, ((CalendarState) viewModel.getState()).calendarWeeks.subList(Math.max(0, i2 - 1), Math.min(weekCount, Math.max(0, i2 + 5))), true, null), 3);
                }
                return unitResult;
        }
    }
}
