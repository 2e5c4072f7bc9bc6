/*
 * Abstract base for calendar list entries, each of which must supply a string id.
 */
package app.calendar;

public abstract class CalendarListItem {
    public abstract String getId();
}
