/*
 * Single shared CalendarAction that triggers a calendar reload.
 */
package ui.calendar;

public final class ResetAction extends CalendarAction {
    public static final ResetAction INSTANCE = new ResetAction();
}
