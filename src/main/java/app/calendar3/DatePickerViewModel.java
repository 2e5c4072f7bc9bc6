/*
 * Turns date picker actions into state updates and background month loads. A SportSelected action
 * records the selected day and builds month models for dates from the calendar's week start to two
 * months past the end of the current month. It then finds the month holding the selected day,
 * publishes the list with that month marked current, and launches LoadMonthViewLambda for that
 * month and its neighbours. A RosterAction uses the published list to choose the month one step
 * further in the direction of travel, and loads that month and its neighbours that have no data
 * yet. It reads selectedDayId, so it relies on an earlier SportSelected. The remaining actions
 * change visibility, reset the selection or dispatch a sort request.
 */
package app.calendar3;

import app.schedule.ScheduleRowBuilder;

import app.calendar.CalendarMonthUiModel;
import app.calendar.CalendarListItem;

import app.store.ActionStore;
import app.store.EventBus;
import app.store.UiState;
import app.store.Action;

import app.content.ContentPair;

import app.roster.coroutine.MonthScheduleLoader;

import app.schedule2.Repository;

import app.datetime.WeekCalendar;
import app.datetime.DateUtils;

import app.store.ErrorMessageMapper;

import app.content.ContentStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * State is a ReplaceStateAction; handle reads it through getState and replaces it only with copies
 * passed to setState.
 */
public final class DatePickerViewModel extends ActionStore {
    public final ErrorMessageMapper router;
    public final EventBus uiEffects;
    public final ContentPair dateRules;
    public final MonthScheduleLoader monthsRepository;
    public final ContentStore selectionTracker;
    public final Repository analytics;
    /**
     * Day id carried by the last SportSelected action; it stays null until one arrives, and the
     * RosterAction branch throws if it must load months while it is still null.
     */
    public String selectedDayId;
    /**
     * Month id carried by the last SportSelected action.
     */
    public String focusedMonthId;

    public DatePickerViewModel(ErrorMessageMapper router, EventBus uiEffects, ContentPair dateRules, MonthScheduleLoader monthsRepository, ContentStore selectionTracker, Repository analytics) {
        this.router = router;
        this.uiEffects = uiEffects;
        this.dateRules = dateRules;
        this.monthsRepository = monthsRepository;
        this.selectionTracker = selectionTracker;
        this.analytics = analytics;
    }

    @Override
    public final void handle(Action action) {
        // Every action must be a DatePickerAction; anything else fails this cast with
        // ClassCastException.
        DatePickerAction datePickerAction = (DatePickerAction) action;
        hp.c_2.g0(datePickerAction, "action");
        boolean z = datePickerAction instanceof SportSelected;
        if (z) {
            SportSelected sportSelected = (SportSelected) datePickerAction;
            this.focusedMonthId = sportSelected.monthId;
            String str = sportSelected.dayId;
            this.selectedDayId = str;
            ContentPair contentPair = this.dateRules;
            contentPair.getClass();
            hp.c_2.g0(str, "selectedDayId");
            WeekCalendar weekCalendar = contentPair.content;
            io.valneria.LocalDate startDate = weekCalendar.getWeekStart();
            weekCalendar.dateUtils.getClass();
            io.valneria.LocalDate today = DateUtils.now().date;
            hp.c_2.g0(today, "<this>");
            // j2 is the number of days in today's month, so monthEnd is today moved to that day,
            // or today itself when it already is the last day; for 14 Feb 2024, j2 = 29 and
            // monthEnd is 29 Feb 2024.
            int j2 = today.month.lengthIn(today.year);
            io.valneria.LocalDate monthEnd = today;
            if (j2 != today.day) {
                monthEnd = io.valneria.LocalDate.copy(today, 0, j2, 3);
            }
            // The range ends two months past monthEnd, so the 29 Feb 2024 example ends on 29 Apr
            // 2024.
            io.valneria.LocalDate l2 = monthEnd.plusMonths(2);
            wn.c_2 dateRange = new wn.c_2(startDate, l2, 1);
            int o2 = ip.o_2.o2(dateRange, 10);
            List arrayList = new ArrayList(o2);
            Iterator it = dateRange.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // Each date the range yields becomes a span from the first to the last day of its
                // own month; 17 Mar 2024 gives 1 Mar to 31 Mar 2024.
                io.valneria.LocalDate date = (io.valneria.LocalDate) it.next();
                hp.c_2.g0(date, "<this>");
                int i = date.day;
                io.valneria.LocalDate firstDay = date;
                if (1 != i) {
                    firstDay = io.valneria.LocalDate.copy(date, 0, 1, 3);
                }
                int j3 = date.month.lengthIn(date.year);
                io.valneria.LocalDate lastDay = date;
                if (j3 != i) {
                    lastDay = io.valneria.LocalDate.copy(date, 0, j3, 3);
                }
                arrayList.add(new intervals.DateRange(firstDay, lastDay));
            }
            int o22 = ip.o_2.o2(arrayList, 10);
            List arrayList2 = new ArrayList(o22);
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                intervals.DateRange range = (intervals.DateRange) it2.next();
                // Each span is turned into a CalendarMonthUiModel by the row builder held in
                // dateRules, with the shape chosen by getKind.
                ScheduleRowBuilder scheduleRowBuilder = (ScheduleRowBuilder) contentPair.link;
                List list = ip.u_2.a;
                WeekCalendar weekCalendar2 = scheduleRowBuilder.getFormatter();
                CalendarMonthUiModel monthModel;
                switch (scheduleRowBuilder.getKind()) {
                    // Kind 0 builds day rows for the span, passing the selected day id, and titles
                    // the month with its full name and year in the default locale, for example
                    // "March 2024".
                    case 0:
                        hp.c_2.g0(range, "range");
                        ArrayList b = scheduleRowBuilder.buildRows(range, list, true, false, true, str);
                        String k2 = ids.UniqueIdProvider.nextId();
                        java.time.format.TextStyle textStyle = java.time.format.TextStyle.FULL;
                        weekCalendar2.getClass();
                        io.valneria.LocalDate monthStart = range.start;
                        hp.c_2.g0(monthStart, "date");
                        Locale locale = Locale.getDefault();
                        hp.c_2.f0(locale, "getDefault(...)");
                        String str2 = monthStart.month.displayName(textStyle, locale) + " " + monthStart.year;
                        ArrayList b2 = weekCalendar2.getWeekDayLabels();
                        monthModel = new CalendarMonthUiModel(k2, str2, b2, b, false, range);
                        break;
                    // Any other kind passes the same list that kind 0 hands to buildRows as the
                    // days, and titles the month with its name alone, for example "March".
                    default:
                        hp.c_2.g0(range, "range");
                        String k3 = ids.UniqueIdProvider.nextId();
                        java.time.format.TextStyle textStyle2 = java.time.format.TextStyle.FULL;
                        weekCalendar2.getClass();
                        io.valneria.LocalDate monthStart2 = range.start;
                        hp.c_2.g0(monthStart2, "date");
                        Locale locale2 = Locale.getDefault();
                        hp.c_2.f0(locale2, "getDefault(...)");
                        String d = monthStart2.month.displayName(textStyle2, locale2);
                        ArrayList b3 = weekCalendar2.getWeekDayLabels();
                        monthModel = new CalendarMonthUiModel(k3, d, b3, list, false, range);
                        break;
                }
                arrayList2.add(monthModel);
            }
            // The selected day id is split on "." and its first three pieces are parsed in order
            // into a LocalDate. An id with non-numeric pieces throws NumberFormatException, and
            // one with fewer than three pieces fails on get.
            List parts = is.k_2.G1(str, new String[]{"."});
            io.valneria.LocalDate selectedDate = new io.valneria.LocalDate(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)), Integer.parseInt((String) parts.get(2)));
            Iterator it3 = arrayList2.iterator();
            // i2 ends as the index of the first month whose days include an item whose id matches
            // the selected day id, or -1 when none does.
            int i2 = 0;
            while (true) {
                CalendarListItem calendarListItem = null;
                if (!it3.hasNext()) {
                    i2 = -1;
                    break;
                }
                Iterator it4 = ((CalendarMonthUiModel) it3.next()).days.iterator();
                while (true) {
                    if (it4.hasNext()) {
                        Object next = it4.next();
                        if (hp.c_2.U(((CalendarListItem) next).getId(), str)) {
                            calendarListItem = (CalendarListItem) next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (calendarListItem != null) {
                    break;
                }
                i2++;
            }
            int i3 = i2;
            // A selected date outside the built months falls back to the nearest end of the list
            if (i3 == -1) {
                if (((CalendarMonthUiModel) ip.s_2.N2(arrayList2)).dateRange.endInclusive.compareTo(selectedDate) < 0) {
                    i3 = hp.c_2.P0(arrayList2);
                } else if (((CalendarMonthUiModel) ip.s_2.F2(arrayList2)).dateRange.start.compareTo(selectedDate) > 0) {
                    i3 = 0;
                }
            }
            // The built months replace those in state and the month at i3 becomes the current
            // month id, before any load is launched.
            setState(ReplaceStateAction.copy((ReplaceStateAction) getState(), false, null, arrayList2, ((CalendarMonthUiModel) arrayList2.get(i3)).id, false, 19));
            // The load window is the month at i3 plus one neighbour on each side where one exists:
            // i3 = 3 gives subList(2, 5), months 2 to 4, and i3 = 0 gives subList(0, 2).
            int i4 = i3 == 0 ? i3 : i3 - 1;
            int end = i3 == hp.c_2.P0(arrayList2) ? i3 + 1 : i3 + 2;
            // LoadMonthViewLambda receives that window together with the selected day id.
            kn.d_2.h0(this, null, 0, new LoadMonthViewLambda(this, arrayList2.subList(i4, end), str, null), 3);
            return;
        }
        int i5 = -1;
        if (datePickerAction instanceof RosterAction) {
            RosterAction rosterAction = (RosterAction) datePickerAction;
            // The months list and current month id come from state, and the action's month id is
            // looked up in that same list.
            String str3 = ((ReplaceStateAction) getState()).currentMonthId;
            List list2 = ((ReplaceStateAction) getState()).months;
            this.selectionTracker.getClass();
            String str4 = rosterAction.monthId;
            hp.c_2.g0(str4, "currentMonthId");
            hp.c_2.g0(list2, "currentMonths");
            // i6 becomes the index of the action's month, or -1 when it is absent; the loop below
            // sets i5 to the index of the current month the same way.
            Iterator it5 = list2.iterator();
            int i6 = 0;
            while (true) {
                if (!it5.hasNext()) {
                    i6 = -1;
                    break;
                } else if (hp.c_2.U(((CalendarMonthUiModel) it5.next()).id, str4)) {
                    break;
                } else {
                    i6++;
                }
            }
            int i7 = 0;
            for (Object next2 : list2) {
                if (hp.c_2.U(((CalendarMonthUiModel) next2).id, str3)) {
                    i5 = i7;
                    break;
                } else {
                    i7++;
                }
            }
            // The chosen month lies one step further in the direction of movement. With the
            // current month at index 4, an action month at 3 picks index 2 and one at 5 picks 6.
            // An action month at index 0 stays at 0.
            Object obj = list2.get(i6 < i5 ? i6 == 0 ? 0 : i6 - 1 : i6 == hp.c_2.P0(list2) ? hp.c_2.P0(list2) : i6 + 1);
            // indexOf finds the chosen month again by equality in the state's months list, which
            // is the list read above.
            int indexOf = ((ReplaceStateAction) getState()).months.indexOf(obj);
            jp.a_2 builder = new jp.a_2();
            // The chosen month and its immediate neighbours are collected, each only when its
            // hasData flag is false; index 0 has no earlier neighbour to add.
            if (indexOf != 0) {
                CalendarMonthUiModel calendarMonthUiModel = (CalendarMonthUiModel) list2.get(indexOf - 1);
                if (!calendarMonthUiModel.hasData) {
                    builder.add(calendarMonthUiModel);
                }
            }
            if (!((CalendarMonthUiModel) obj).hasData) {
                builder.add(obj);
            }
            if (indexOf != hp.c_2.P0(list2)) {
                CalendarMonthUiModel calendarMonthUiModel2 = (CalendarMonthUiModel) list2.get(indexOf + 1);
                if (!calendarMonthUiModel2.hasData) {
                    builder.add(calendarMonthUiModel2);
                }
            }
            jp.a_2 built = hp.c_2.Y(builder);
            List list3 = ip.s_2.d3(new j0.s_2(25), built);
            // When every candidate already has data, nothing is launched.
            if (!list3.isEmpty()) {
                String str5 = this.selectedDayId;
                // selectedDayId is set only by a SportSelected action; if none has arrived, this
                // path ends in throw null, which raises NullPointerException.
                if (str5 != null) {
                    kn.d_2.h0(this, null, 0, new LoadMonthViewLambda(this, list3, str5, null), 3);
                    return;
                } else {
                    hp.c_2.N1("selectedDayId");
                    throw null;
                }
            } else {
                return;
            }
        } else if (datePickerAction instanceof FilterChanged) {
            // FilterChanged hands its day to SelectDayLambda and does not touch state here.
            kn.d_2.h0(this, null, 0, new SelectDayLambda(this, ((FilterChanged) datePickerAction).day, null), 3);
        } else if (hp.c_2.U(datePickerAction, RosterActionKeys.CLOSE)) {
            setState(ReplaceStateAction.copy((ReplaceStateAction) getState(), false, null, null, null, false, 15));
        } else if (hp.c_2.U(datePickerAction, RosterActionKeys.CLOSE_AND_RESET)) {
            setState(ReplaceStateAction.copy((ReplaceStateAction) getState(), false, null, null, null, false, 15));
            kn.d_2.h0(this, null, 0, new ResetSelectionLambda(this, null), 3);
        } else if (hp.c_2.U(datePickerAction, RosterActionKeys.OPEN)) {
            setState(ReplaceStateAction.copy((ReplaceStateAction) getState(), false, null, null, null, true, 15));
        } else if (hp.c_2.U(datePickerAction, RosterActionKeys.REQUEST_NAME_SORT)) {
            // REQUEST_NAME_SORT is forwarded as a new NameSortRequest through dispatch; actions
            // matching no branch have no effect.
            dispatch(new NameSortRequest());
        }
    }

    /**
     * The initial state holds false, null, the list ip.u_2.a, null and false; OPEN later sets that
     * final flag to true through copy.
     */
    @Override
    public final UiState createInitialState() {
        return new ReplaceStateAction(false, null, ip.u_2.a, null, false);
    }
}
