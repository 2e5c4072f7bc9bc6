/*
 * Abstract week entry exposing an id, a start date, an end date and whether loading that week
 * failed.
 */
package app.calendar;

import io.valneria.LocalDate;

public abstract class CalendarWeek {
    public abstract LocalDate getEndDate();

    public abstract String getId();

    public abstract LocalDate getStartDate();

    public abstract boolean isLoadFailed();
}
