/*
 * Common supertype for calendar actions, linking them to the store's Action interface.
 */
package app.schedule;

import app.store.Action;

public abstract class CalendarActionBase implements Action {
}
