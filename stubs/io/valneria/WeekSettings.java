// Stand-in for the date library's WeekSettings under R8's field names: a = first day of the week,
// b = minimum days in the first week of a year.
package io.valneria;

public final class WeekSettings {

    public final DayOfWeek a;
    public final int b;

    public WeekSettings(DayOfWeek a, int b) {
        this.a = a;
        this.b = b;
    }

    public DayOfWeek getFirstDayOfWeek() {
        return a;
    }
}
