/*
 * Immutable calendar date built from a year, a Month and a day, checked on construction and
 * ordered by year, then month, then day. plusDays converts to an epoch-day count with toEpochDay,
 * adds with overflow checking and converts back through LocalDateCompanion.fromEpochDay, and
 * getDayOfWeek builds on the same count. plusMonths and plusYears work on the year and month
 * directly and clamp the day to the target month's length.
 */
package io.valneria;

import calendar.CursorUtil;

import errors.DateTimeException;

import helpers.ByteArrays;

import intervals.DateRange;

import kotlin.ranges.IntProgression;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import serializers.LocalDateSerializer;

@Serializable(with = LocalDateSerializer.class)
public final class LocalDate implements Comparable<LocalDate> {

    public static final LocalDateCompanion Companion = new LocalDateCompanion();

    public static final LocalDate MIN = new LocalDate(-999999999, Month.JANUARY, 1);

    public static final LocalDate MAX = new LocalDate(999999999, Month.DECEMBER, 31);

    public final int day;

    public final Month month;

    public final int year;

    /**
     * Converts the month number with ByteArrays.toMonth, then applies the same checks as the Month
     * constructor.
     */
    public LocalDate(int year, int monthNumber, int day) {
        this(year, ByteArrays.toMonth(monthNumber), day);
    }

    public LocalDate(int year, Month month, int day) {
        Intrinsics.checkNotNullParameter(month, "month");
        this.year = year;
        this.month = month;
        this.day = day;
        // A failing check throws out of the constructor, so an invalid date is never returned even
        // though the fields were already assigned.
        CursorUtil.requireValidYear(year);
        // The day must lie in 1..lengthIn(year); with lengthIn returning 28, a day of 29 or 0
        // throws DateTimeException.
        if (day > new IntProgression(1, month.lengthIn(year), 1).getLast() || 1 > day) {
            throw new DateTimeException("The day '" + day + "' doesn't exist in " + month + " of " + year, 5, null);
        }
    }

    /**
     * Mask bit 1 keeps the receiver's year and bit 4 keeps its day. Bit 2 keeps its month; without
     * it the month is null and the not-null check throws. plusYears passes 2, so its new year and
     * clamped day come from the arguments.
     */
    public static LocalDate copy(LocalDate localDate, int year, int day, int mask) {
        if ((mask & 1) != 0) {
            year = localDate.year;
        }
        Month month;
        if ((mask & 2) != 0) {
            month = localDate.month;
        } else {
            month = null;
        }
        if ((mask & 4) != 0) {
            day = localDate.day;
        }
        localDate.getClass();
        Intrinsics.checkNotNullParameter(month, "month");
        return new LocalDate(year, month, day);
    }

    @Override
    public final int compareTo(LocalDate other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Returns the first nonzero difference, so only the sign matters; 2024-03-01 against
        // 2024-01-31 yields the month difference 2.
        int result = this.year - other.year;
        if (result == 0) {
            result = this.month.ordinal() - other.month.ordinal();
            if (result == 0) {
                result = this.day - other.day;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof LocalDate) && this.year == ((LocalDate) other).year && this.month == ((LocalDate) other).month && this.day == ((LocalDate) other).day;
        }
        return true;
    }

    /**
     * Worked check: for 1970-01-01, 1970*365 = 719050, plus 5 + (493 - 20) = 478 gives 719528; the
     * month term is 0, and subtracting 719528 yields 0.
     */
    public final long toEpochDay() {
        int monthNumber = this.month.getNumber();
        int year = this.year;
        long days = year * 365L;
        if (year >= 0) {
            // For years of 0 or more, (y+3)/4 - (y+99)/100 + (y+399)/400 adds one day per leap
            // year before year y.
            days += ((year + 399) / 400) + ((year + 3) / 4 - (year + 99) / 100);
        } else {
            days -= (year / -400) + (year / -4 - year / -100);
        }
        // (367m - 362)/12 gives 0 for m=1, 31 for m=2 and 61 for m=3, treating February as 30
        // days; the next step corrects months after February.
        days += (monthNumber * 367 - 362) / 12 + (this.day - 1);
        if (monthNumber > 2) {
            // Removes February's surplus: 2 days when isLeapYear is false, else 1; March 1 of a
            // common year thus has 61 - 2 = 59 days before it.
            days -= !CursorUtil.isLeapYear(year) ? 2 : 1;
        }
        return days - 719528;
    }

    @Override
    public final int hashCode() {
        return (this.month.hashCode() + (this.year * 31)) * 31 + this.day;
    }

    public final DayOfWeek getDayOfWeek() {
        // Epoch day 0 maps to entries index 3, and floorMod keeps negative epoch days in 0..6.
        return (DayOfWeek) DayOfWeek.entries.get((int) Math.floorMod(toEpochDay() + 3, (long) 7));
    }

    public final LocalDate minusDays(long days) {
        // Long.MIN_VALUE cannot be negated, so it is split into adding Long.MAX_VALUE and then 1;
        // that path ends in an exception from addExact or fromEpochDay's range check.
        return days == Long.MIN_VALUE ? plusDays(Long.MAX_VALUE).plusDays(1L) : plusDays(-days);
    }

    public final LocalDate plusMonths(long months) {
        LocalDate localDate = this;
        if (months != 0) {
            // Counts months since year 0: 2024-01-31 plus 1 gives 2024*12 + 0 + 1, whose floorDiv
            // is 2024 and floorMod 1 (February), and day 31 is clamped to February's length.
            long totalMonths = this.year * 12L + this.month.ordinal() + months;
            int newYear = CursorUtil.toValidYear(Math.floorDiv(totalMonths, 12L));
            Month newMonth = (Month) Month.entries.get((int) Math.floorMod(totalMonths, 12L));
            int monthLength = newMonth.lengthIn(newYear);
            return new LocalDate(newYear, newMonth, this.day > monthLength ? monthLength : this.day);
        }
        return localDate;
    }

    public final LocalDate plusYears(long years) {
        LocalDate localDate = this;
        if (years != 0) {
            // year + years is summed as a long before toValidYear; February 29 plus one year
            // becomes the 28th when lengthIn returns 28.
            int newYear = CursorUtil.toValidYear(this.year + years);
            int monthLength = this.month.lengthIn(newYear);
            return copy(this, newYear, this.day > monthLength ? monthLength : this.day, 2);
        }
        return localDate;
    }

    public final LocalDate plusDays(long days) {
        LocalDate localDate = this;
        if (days != 0) {
            // addExact throws ArithmeticException on long overflow; fromEpochDay then rejects
            // counts outside its supported range.
            long epochDay = Math.addExact(toEpochDay(), days);
            return LocalDateCompanion.fromEpochDay(epochDay);
        }
        return localDate;
    }

    public final DateRange rangeTo(LocalDate other) {
        Intrinsics.checkNotNullParameter(other, "other");
        return new DateRange(this, other);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(10);
        // Formatting is delegated to p_2.w; 10 is only the builder's initial capacity.
        io.ktor.utils.io.p_2.w(sb, this);
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
