// Stand-in for the date library's Month, which the copied internals in io/valneria use: the twelve
// months with their numbers and lengths.
package io.valneria;

import calendar.CursorUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public enum Month {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    /**
     * Arrays.asList lets set() replace a month, unlike Kotlin's read-only enum entries.
     */
    public static final List<Month> entries = Arrays.asList(values());

    public final int getNumber() {
        return ordinal() + 1;
    }

    public final int lengthIn(int year) {
        return java.time.Month.of(getNumber()).length(CursorUtil.isLeapYear(year));
    }

    public final String displayName(java.time.format.TextStyle style, Locale locale) {
        return java.time.Month.of(getNumber()).getDisplayName(style, locale);
    }
}
