/*
 * Supplies the small builder callbacks that DatePatterns uses to assemble its three date layouts,
 * with one integer chosen at construction selecting what invoke does. Values 0 to 17 add one
 * separator character to an AnyOfBuilder, and higher values tie a WholeNumberBuilder to the day,
 * month or year field. Each call changes the builder it receives and returns Unit, so the meaning
 * of a layout comes entirely from the order in which DatePatterns hands these callbacks to its
 * builder.
 */
package app.serialization;

import fields.DateTimeField;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import parsing.AnyOfBuilder;
import parsing.WholeNumberBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Extends the Kotlin Lambda base with arity one, so instances can go wherever a one-argument
 * Kotlin function is expected, as the builder calls in DatePatterns take them.
 */
public final class DatePatternPart extends Lambda implements Function1 {

    // Variants 0-17 add a separator; the rest bind a whole number to a date field.
    public final int n;

    /**
     * Shared instances exist only for the separator variants 0 to 17. DatePatterns creates the
     * field-binding variants 18 to 26 with new each time, which behaves the same because invoke
     * reads nothing but n.
     */
    public static final DatePatternPart PART_0 = new DatePatternPart(0);
    public static final DatePatternPart PART_1 = new DatePatternPart(1);
    public static final DatePatternPart PART_2 = new DatePatternPart(2);
    public static final DatePatternPart PART_3 = new DatePatternPart(3);
    public static final DatePatternPart PART_4 = new DatePatternPart(4);
    public static final DatePatternPart PART_5 = new DatePatternPart(5);
    public static final DatePatternPart PART_6 = new DatePatternPart(6);
    public static final DatePatternPart PART_7 = new DatePatternPart(7);
    public static final DatePatternPart PART_8 = new DatePatternPart(8);
    public static final DatePatternPart PART_9 = new DatePatternPart(9);
    public static final DatePatternPart PART_10 = new DatePatternPart(10);
    public static final DatePatternPart PART_11 = new DatePatternPart(11);
    public static final DatePatternPart PART_12 = new DatePatternPart(12);
    public static final DatePatternPart PART_13 = new DatePatternPart(13);
    public static final DatePatternPart PART_14 = new DatePatternPart(14);
    public static final DatePatternPart PART_15 = new DatePatternPart(15);
    public static final DatePatternPart PART_16 = new DatePatternPart(16);
    public static final DatePatternPart PART_17 = new DatePatternPart(17);

    /**
     * No range check is made: any n outside 0 to 25, negative values included, lands in the
     * default branch and binds the year. The 1 passed up is the function's arity.
     */
    public DatePatternPart(int i) {
        super(1);
        n = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {

        // Each branch's cast must fit the builder the caller passes: a WholeNumberBuilder given to
        // variants 0 to 17, or an AnyOfBuilder given to the rest, throws ClassCastException, and a
        // null argument passes the cast but is rejected by the parameter check.
        switch (n) {

            // Cases 0-5 give the two separator sets of the month-day-year format.
            case 0:

                AnyOfBuilder $this$anyOf = (AnyOfBuilder) obj;
                Intrinsics.checkNotNullParameter($this$anyOf, "$this$anyOf");
                // Within each group of three the first variant adds '/', the second '.' and the
                // third '-', and DatePatterns passes a whole group to one anyOf call for a single
                // separator position.
                $this$anyOf.literal('/');

                return Unit.INSTANCE;

            case 1:

                AnyOfBuilder $this$anyOf2 = (AnyOfBuilder) obj;
                Intrinsics.checkNotNullParameter($this$anyOf2, "$this$anyOf");
                $this$anyOf2.literal('.');

                return Unit.INSTANCE;

            case 2:

                AnyOfBuilder $this$anyOf3 = (AnyOfBuilder) obj;
                Intrinsics.checkNotNullParameter($this$anyOf3, "$this$anyOf");
                $this$anyOf3.literal('-');

                return Unit.INSTANCE;

            case 3:

                AnyOfBuilder $this$anyOf16 = (AnyOfBuilder) obj;
                Intrinsics.checkNotNullParameter($this$anyOf16, "$this$anyOf");
                // Cases 3 to 5 repeat 0 to 2 character for character for the second separator of
                // month-day-year; because the two positions take separate calls, nothing here ties
                // them to the same character.
                $this$anyOf16.literal('/');

                return Unit.INSTANCE;

            case 4:

                AnyOfBuilder $this$anyOf17 = (AnyOfBuilder) obj;
                Intrinsics.checkNotNullParameter($this$anyOf17, "$this$anyOf");
                $this$anyOf17.literal('.');

                return Unit.INSTANCE;

            case 5:

                AnyOfBuilder $this$anyOf18 = (AnyOfBuilder) obj;
                Intrinsics.checkNotNullParameter($this$anyOf18, "$this$anyOf");
                $this$anyOf18.literal('-');

                return Unit.INSTANCE;

            // Cases 6-11 give the two separator sets of the year-month-day format.
            case 6:

                AnyOfBuilder $this$anyOf4 = (AnyOfBuilder) obj;
                Intrinsics.checkNotNullParameter($this$anyOf4, "$this$anyOf");
                // Same slash, dot, dash pattern: 6 to 8 fill the first separator of year-month-day
                // and 9 to 11 the second.
                $this$anyOf4.literal('/');

                return Unit.INSTANCE;

            case 7:

                AnyOfBuilder $this$anyOf5 = (AnyOfBuilder) obj;
                Intrinsics.checkNotNullParameter($this$anyOf5, "$this$anyOf");
                $this$anyOf5.literal('.');

                return Unit.INSTANCE;

            case 8:

                AnyOfBuilder $this$anyOf6 = (AnyOfBuilder) obj;
                Intrinsics.checkNotNullParameter($this$anyOf6, "$this$anyOf");
                $this$anyOf6.literal('-');

                return Unit.INSTANCE;

            case 9:

                AnyOfBuilder $this$anyOf7 = (AnyOfBuilder) obj;
                Intrinsics.checkNotNullParameter($this$anyOf7, "$this$anyOf");
                $this$anyOf7.literal('/');

                return Unit.INSTANCE;

            case 10:

                AnyOfBuilder $this$anyOf8 = (AnyOfBuilder) obj;
                Intrinsics.checkNotNullParameter($this$anyOf8, "$this$anyOf");
                $this$anyOf8.literal('.');

                return Unit.INSTANCE;

            case 11:

                AnyOfBuilder $this$anyOf9 = (AnyOfBuilder) obj;
                Intrinsics.checkNotNullParameter($this$anyOf9, "$this$anyOf");
                $this$anyOf9.literal('-');

                return Unit.INSTANCE;

            // Cases 12-17 give the two separator sets of the two-digit-year format.
            case 12:

                AnyOfBuilder $this$anyOf10 = (AnyOfBuilder) obj;
                Intrinsics.checkNotNullParameter($this$anyOf10, "$this$anyOf");
                // Cases 12 to 14 fill the first separator of the two-digit-year layout and 15 to
                // 17 its second, again as slash, dot, dash.
                $this$anyOf10.literal('/');

                return Unit.INSTANCE;

            case 13:

                AnyOfBuilder $this$anyOf11 = (AnyOfBuilder) obj;
                Intrinsics.checkNotNullParameter($this$anyOf11, "$this$anyOf");
                $this$anyOf11.literal('.');

                return Unit.INSTANCE;

            case 14:

                AnyOfBuilder $this$anyOf12 = (AnyOfBuilder) obj;
                Intrinsics.checkNotNullParameter($this$anyOf12, "$this$anyOf");
                $this$anyOf12.literal('-');

                return Unit.INSTANCE;

            case 15:

                AnyOfBuilder $this$anyOf13 = (AnyOfBuilder) obj;
                Intrinsics.checkNotNullParameter($this$anyOf13, "$this$anyOf");
                $this$anyOf13.literal('/');

                return Unit.INSTANCE;

            case 16:

                AnyOfBuilder $this$anyOf14 = (AnyOfBuilder) obj;
                Intrinsics.checkNotNullParameter($this$anyOf14, "$this$anyOf");
                $this$anyOf14.literal('.');

                return Unit.INSTANCE;

            case 17:

                AnyOfBuilder $this$anyOf15 = (AnyOfBuilder) obj;
                Intrinsics.checkNotNullParameter($this$anyOf15, "$this$anyOf");
                $this$anyOf15.literal('-');

                return Unit.INSTANCE;

            // Cases 18-20 bind day, month and year; only the month-day-year format uses them, in
            // the order 19, 18, 20.
            case 18:

                WholeNumberBuilder $this$wholeNumber4 = (WholeNumberBuilder) obj;
                Intrinsics.checkNotNullParameter($this$wholeNumber4, "$this$wholeNumber");
                // Trace of "12-25-2021" through month-day-year: variant 19 ties 12 to the month,
                // the dash comes from the 0 to 2 group, 18 ties 25 to the day, the second dash
                // comes from 3 to 5, and 20 ties 2021 to the year.
                $this$wholeNumber4.associateWith(DateTimeField.DAY_OF_MONTH);

                return Unit.INSTANCE;

            case 19:

                WholeNumberBuilder $this$wholeNumber5 = (WholeNumberBuilder) obj;
                Intrinsics.checkNotNullParameter($this$wholeNumber5, "$this$wholeNumber");
                $this$wholeNumber5.associateWith(DateTimeField.MONTH_OF_YEAR);

                return Unit.INSTANCE;

            case 20:

                WholeNumberBuilder $this$wholeNumber6 = (WholeNumberBuilder) obj;
                Intrinsics.checkNotNullParameter($this$wholeNumber6, "$this$wholeNumber");
                $this$wholeNumber6.associateWith(DateTimeField.YEAR);

                return Unit.INSTANCE;

            // Cases 21-23 bind day, month and year; the year-month-day format uses them in reverse,
            // as 23, 22, 21.
            case 21:

                WholeNumberBuilder $this$wholeNumber7 = (WholeNumberBuilder) obj;
                Intrinsics.checkNotNullParameter($this$wholeNumber7, "$this$wholeNumber");
                // Year-month-day starts with 23, so "2021.03.04" gives year 2021 from 23, month 3
                // from 22 and day 4 from 21, with a separator read between each pair.
                $this$wholeNumber7.associateWith(DateTimeField.DAY_OF_MONTH);

                return Unit.INSTANCE;

            case 22:

                WholeNumberBuilder $this$wholeNumber8 = (WholeNumberBuilder) obj;
                Intrinsics.checkNotNullParameter($this$wholeNumber8, "$this$wholeNumber");
                $this$wholeNumber8.associateWith(DateTimeField.MONTH_OF_YEAR);

                return Unit.INSTANCE;

            case 23:

                WholeNumberBuilder $this$wholeNumber9 = (WholeNumberBuilder) obj;
                Intrinsics.checkNotNullParameter($this$wholeNumber9, "$this$wholeNumber");
                $this$wholeNumber9.associateWith(DateTimeField.YEAR);

                return Unit.INSTANCE;

            // Cases 24 and 25 bind day and month; the two-digit-year format uses them as 25, 24.
            case 24:

                WholeNumberBuilder $this$wholeNumber10 = (WholeNumberBuilder) obj;
                Intrinsics.checkNotNullParameter($this$wholeNumber10, "$this$wholeNumber");
                // In "12.25.21" the two-digit-year layout gives month 12 from 25 and day 25 from
                // 24, then hands the last two digits to the default branch through variant 26.
                $this$wholeNumber10.associateWith(DateTimeField.DAY_OF_MONTH);

                return Unit.INSTANCE;

            case 25:

                WholeNumberBuilder $this$wholeNumber11 = (WholeNumberBuilder) obj;
                Intrinsics.checkNotNullParameter($this$wholeNumber11, "$this$wholeNumber");
                $this$wholeNumber11.associateWith(DateTimeField.MONTH_OF_YEAR);

                return Unit.INSTANCE;

            // Every n above 25, including the 26 used for the two-digit year, binds the year.
            default:

                WholeNumberBuilder $this$wholeNumber12 = (WholeNumberBuilder) obj;
                Intrinsics.checkNotNullParameter($this$wholeNumber12, "$this$wholeNumber");
                // Only the field is chosen here; how many digits are read is set by the caller,
                // with the range 1 to 19 for most numbers and a fixed length of 2 for variant 26.
                $this$wholeNumber12.associateWith(DateTimeField.YEAR);

                return Unit.INSTANCE;
        }

    }
}
