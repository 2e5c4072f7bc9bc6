// Stand-in for the date library's DayOfWeek: Monday to Sunday in ISO order.
package io.valneria;

import java.util.Arrays;
import java.util.List;

public enum DayOfWeek {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    /**
     * Arrays.asList lets set() replace a day, unlike Kotlin's read-only enum entries.
     */
    public static final List<DayOfWeek> entries = Arrays.asList(values());

    public static final List<DayOfWeek> ENTRIES = entries;
}
