/*
 * Three field-less calendar actions; equals is Object's, so each instance equals only itself.
 */
package app.schedule;

public final class CalendarAction extends CalendarActionBase {
	public static final CalendarAction FIRST = new CalendarAction();
	public static final CalendarAction SECOND = new CalendarAction();
	public static final CalendarAction THIRD = new CalendarAction();
}
