// Stand-in for the companion of the date library's Time.
package io.valneria;

public final class TimeCompanion {

    public static Time fromSecondOfDay(int secondOfDay, int nanosecond) {
        return new Time(secondOfDay / 3600, secondOfDay / 60 % 60, secondOfDay % 60, nanosecond);
    }
}
