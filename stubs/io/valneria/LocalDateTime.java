// Stand-in for the date library's date-time without a zone (named DateTime by some callers): a
// LocalDate of io/valneria and a Time.
package io.valneria;

public final class LocalDateTime implements Comparable<LocalDateTime> {

    public static final LocalDateTimeCompanion Companion = new LocalDateTimeCompanion();

    public final LocalDate date;
    public final Time time;

    public LocalDateTime(LocalDate date, Time time) {
        this.date = date;
        this.time = time;
    }

    public LocalDateTime(int year, int month, int day, int hour, int minute) {
        this(new LocalDate(year, month, day), new Time(hour, minute, 0, 0));
    }

    public static LocalDateTime copy(LocalDateTime dateTime, LocalDate date) {
        return new LocalDateTime(date, dateTime.time);
    }

    /** Seconds since 1970-01-01T00:00Z of this date-time read at the given offset in seconds. */
    public final long toEpochSecond(int offset) {
        return date.toEpochDay() * 86400L + time.getSecondOfDay() - offset;
    }

    @Override
    public int compareTo(LocalDateTime other) {
        int result = date.compareTo(other.date);
        return result != 0 ? result : time.compareTo(other.time);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTime && date.equals(((LocalDateTime) other).date) && time.equals(((LocalDateTime) other).time);
    }

    @Override
    public int hashCode() {
        return date.hashCode() * 31 + time.hashCode();
    }

    @Override
    public String toString() {
        return date + "T" + time;
    }
}
