/*
 * Base type for schedule rows, each reporting its day through getDate.
 */
package app.calendar;

public abstract class ScheduleItem {
    public abstract io.valneria.LocalDate getDate();
}
