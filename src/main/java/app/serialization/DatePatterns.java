package app.serialization;

import kotlin.ranges.IntProgression;

import dateformats.DateTimeFormat;

import parsing.AnyOfBuilder;

/**
 * Three date layouts, year-month-day, month-day-year and month-day with a two-digit year, which
 * LocalDateSerializer tries in that order.
 */
public abstract class DatePatterns {

    public static final DateTimeFormat yearMonthDayFormat;
    public static final DateTimeFormat monthDayYearFormat;
    public static final DateTimeFormat monthDayShortYearFormat;

    // Each format reads a number, a separator, a number, a separator and a number.
    static {

        final DateTimeFormat yearMonthDay;
        {
            final AnyOfBuilder createAnyOf = new AnyOfBuilder();

            // Every field is bound by the DatePatternPart passed here, so swapping a part number
            // changes which field the number fills.
            createAnyOf.wholeNumber(new IntProgression(1, 19, 1), new DatePatternPart(23));
            // Each separator slot accepts any one of slash, dot or dash, so mixed input such as
            // "03/04-2021" is also accepted.
            createAnyOf.anyOf(
                    DatePatternPart.PART_6,
                    DatePatternPart.PART_7,
                    DatePatternPart.PART_8);
            createAnyOf.wholeNumber(new IntProgression(1, 19, 1), new DatePatternPart(22));
            createAnyOf.anyOf(
                    DatePatternPart.PART_9,
                    DatePatternPart.PART_10,
                    DatePatternPart.PART_11);
            createAnyOf.wholeNumber(new IntProgression(1, 19, 1), new DatePatternPart(21));

            yearMonthDay = createAnyOf.build();
        }
        yearMonthDayFormat = yearMonthDay;

        // Month-day-year binds month (19), then day (18), then year (20).
        final DateTimeFormat monthDayYear;
        {
            final AnyOfBuilder createAnyOf = new AnyOfBuilder();

            createAnyOf.wholeNumber(new IntProgression(1, 19, 1), new DatePatternPart(19));
            createAnyOf.anyOf(
                    DatePatternPart.PART_0,
                    DatePatternPart.PART_1,
                    DatePatternPart.PART_2);
            createAnyOf.wholeNumber(new IntProgression(1, 19, 1), new DatePatternPart(18));
            createAnyOf.anyOf(
                    DatePatternPart.PART_3,
                    DatePatternPart.PART_4,
                    DatePatternPart.PART_5);
            createAnyOf.wholeNumber(new IntProgression(1, 19, 1), new DatePatternPart(20));

            monthDayYear = createAnyOf.build();
        }
        monthDayYearFormat = monthDayYear;

        final DateTimeFormat monthDayShortYear;
        {
            final AnyOfBuilder createAnyOf = new AnyOfBuilder();

            // This format binds month (25), then day (24), and ends with the year.
            createAnyOf.wholeNumber(new IntProgression(1, 19, 1), new DatePatternPart(25));
            createAnyOf.anyOf(
                    DatePatternPart.PART_12,
                    DatePatternPart.PART_13,
                    DatePatternPart.PART_14);
            createAnyOf.wholeNumber(new IntProgression(1, 19, 1), new DatePatternPart(24));
            createAnyOf.anyOf(
                    DatePatternPart.PART_15,
                    DatePatternPart.PART_16,
                    DatePatternPart.PART_17);
            // Only this trailing year is read as a fixed two-digit number; every other number
            // takes 1 to 19 digits.
            createAnyOf.wholeNumberOfLength(2, new DatePatternPart(26));

            monthDayShortYear = createAnyOf.build();
        }
        monthDayShortYearFormat = monthDayShortYear;
    }
}
