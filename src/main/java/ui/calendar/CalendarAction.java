/*
 * Abstract Action base for calendar actions; ResetAction is the one shown subtype.
 */
package ui.calendar;

import app.store.Action;

public abstract class CalendarAction implements Action {
}
