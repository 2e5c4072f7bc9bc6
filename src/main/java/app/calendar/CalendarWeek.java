package app.calendar;

import io.valneria.Date;

/**
 * Week contract: bounds, id and whether loading failed.
 */
public abstract class CalendarWeek {
    public abstract Date getEndDate();

    public abstract String getId();

    public abstract Date getStartDate();

    public abstract boolean isLoadFailed();
}
