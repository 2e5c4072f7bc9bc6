/*
 * Single shared calendar effect with no fields, equal only to itself.
 */
package app.schedule;

public final class DefaultRoute extends CalendarEvent {
	public static final DefaultRoute INSTANCE = new DefaultRoute();
}
