/*
 * Supplies LocalDate's serializer and converts a Unix epoch-day count into a LocalDate. It shifts
 * the count to days since 0000-03-01, so each computed year runs March to February and February
 * ends it, then estimates the year and splits the remainder into month and day.
 */
package io.valneria;

import errors.DateTimeException;

import kotlinx.serialization.KSerializer;

import serializers.LocalDateSerializer;

import text.StringFormatter;

public final class LocalDateCompanion {
    public final KSerializer serializer() {
        return LocalDateSerializer.INSTANCE;
    }

    public static LocalDate fromEpochDay(long epochDay) {
        // Counts outside this range throw DateTimeException instead of producing a date.
        if (-365243219162L <= epochDay && epochDay < 365241780472L) {
            // days counted from 0000-03-01
            long zeroDay = epochDay + 719528L - 60;
            long adjustYears;
            if (zeroDay < 0) {
                // Negative counts are moved forward by whole 400-year cycles of 146097 days;
                // adjustYears adds those years back at the end.
                long cycles = (zeroDay + 1) / 146097 - 1;
                adjustYears = 400 * cycles;
                zeroDay += -cycles * 146097;
            } else {
                adjustYears = 0;
            }
            long yearEstimate = (400 * zeroDay + 591) / 146097;
            long dayOfYear = zeroDay - (yearEstimate / 400 + (yearEstimate / 4 + 365 * yearEstimate - yearEstimate / 100));
            // The estimate can be one year too high; a negative day-of-year means the day belongs
            // to the previous year, so it is recomputed from there.
            if (dayOfYear < 0) {
                yearEstimate--;
                dayOfYear = zeroDay - (yearEstimate / 400 + (yearEstimate / 4 + 365 * yearEstimate - yearEstimate / 100));
            }
            long year = yearEstimate + adjustYears;
            int marchDayOfYear = (int) dayOfYear;
            // marchMonth 0 is March and 10 and 11 are January and February of the next calendar
            // year, hence the year adds marchMonth / 10; marchDayOfYear 0 gives month 3, day 1.
            int marchMonth = (marchDayOfYear * 5 + 2) / 153;
            int month = (marchMonth + 2) % 12 + 1;
            int day = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1;
            int validYear = Math.toIntExact(year + marchMonth / 10);
            return new LocalDate(validYear, month, day);
        }
        throw new DateTimeException(StringFormatter.concat("The day '", epochDay, "' of the Unix epoch is outside the supported range"), 5, null);
    }
}
