/*
 * Defines calendar view actions as four distinct instances. They have no fields and no equals
 * override, so a receiver can tell them apart only by reference, for example with ==.
 */
package calendar;

import app.store.Action;

/**
 * Four argument-free calendar view actions, compared by identity; the screens' merged click handler sends them.
 */
public final class CalendarViewAction implements Action {
    public static final CalendarViewAction FIRST = new CalendarViewAction();
    public static final CalendarViewAction SECOND = new CalendarViewAction();
    public static final CalendarViewAction THIRD = new CalendarViewAction();
    public static final CalendarViewAction FOURTH = new CalendarViewAction();
}
