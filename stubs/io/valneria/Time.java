// Stand-in for the date library's Time (a time of day), handing its ISO text on to java.time.
package io.valneria;

public final class Time implements Comparable<Time> {

    public static final TimeCompanion Companion = new TimeCompanion();

    public static final Time MIDNIGHT = new Time(0, 0, 0, 0);

    public final int hour;
    public final int minute;
    public final int second;
    public final int nanosecond;

    public Time(int hour, int minute, int second, int nanosecond) {
        // java.time checks each field's range.
        java.time.LocalTime.of(hour, minute, second, nanosecond);
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.nanosecond = nanosecond;
    }

    public final int getSecondOfDay() {
        return hour * 3600 + minute * 60 + second;
    }

    @Override
    public int compareTo(Time other) {
        int result = Integer.compare(getSecondOfDay(), other.getSecondOfDay());
        return result != 0 ? result : Integer.compare(nanosecond, other.nanosecond);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Time && compareTo((Time) other) == 0;
    }

    @Override
    public int hashCode() {
        return getSecondOfDay() * 31 + nanosecond;
    }

    @Override
    public String toString() {
        return java.time.LocalTime.of(hour, minute, second, nanosecond).toString();
    }
}
