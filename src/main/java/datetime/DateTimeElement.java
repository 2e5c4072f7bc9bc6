/*
 * One class stands for thirty builder blocks, chosen by the int given at construction; c
 * dispatches on it, so each static constant acts as a different lambda over a different receiver
 * type. Ordinals 0 and 5 add a sign directive and 1 configures a string scope. Ordinal 3 writes
 * into a parse result, 2, 4 and 6 go through printTo, and 7 and above go through parseTo to append
 * directives to a FormatBuilder. Several parseTo branches nest other constants through
 * builder.optional or a sign section, so the constants refer to one another and each ordinal must
 * keep its meaning.
 */
package datetime;

import fields.DateTimeField;

import format.FormatBuilder;
import format.SignBuilder;
import format.SignSection;
import format.StringScopeImpl;

import hp.c_2;

import hp.x_2;

import java.util.ArrayList;

import tp.k_2;

import up.m_2;

import util.CursorUtil;

public final class DateTimeElement extends m_2 implements k_2 {
    public static final DateTimeElement periodSign = new DateTimeElement(0);
    public static final DateTimeElement utcOffsetSign = new DateTimeElement(1);
    public static final DateTimeElement yearLiteral = new DateTimeElement(2);
    public static final DateTimeElement literalDelimiter = new DateTimeElement(3);
    public static final DateTimeElement hourOfDay = new DateTimeElement(4);
    public static final DateTimeElement minuteOfHour = new DateTimeElement(5);
    public static final DateTimeElement secondOfMinute = new DateTimeElement(6);
    public static final DateTimeElement fractionOfSecond = new DateTimeElement(7);
    public static final DateTimeElement dayOfMonth = new DateTimeElement(8);
    public static final DateTimeElement monthOfYear = new DateTimeElement(9);
    public static final DateTimeElement dayOfWeek = new DateTimeElement(10);
    public static final DateTimeElement dayOfYear = new DateTimeElement(11);
    public static final DateTimeElement offsetHours = new DateTimeElement(12);
    public static final DateTimeElement offsetMinutes = new DateTimeElement(13);
    public static final DateTimeElement offsetSeconds = new DateTimeElement(14);
    public static final DateTimeElement zoneIdPrefix = new DateTimeElement(15);
    public static final DateTimeElement zoneTextLiteral = new DateTimeElement(16);
    public static final DateTimeElement zoneRegion = new DateTimeElement(17);
    public static final DateTimeElement localeText = new DateTimeElement(18);
    public static final DateTimeElement weekdayShort = new DateTimeElement(19);
    public static final DateTimeElement monthShort = new DateTimeElement(20);
    public static final DateTimeElement dateSeparator = new DateTimeElement(21);
    public static final DateTimeElement timeSeparator = new DateTimeElement(22);
    public static final DateTimeElement ampmMarker = new DateTimeElement(23);
    public static final DateTimeElement eraMarker = new DateTimeElement(24);
    public static final DateTimeElement nanoOfSecond = new DateTimeElement(25);
    public static final DateTimeElement isoDate = new DateTimeElement(26);
    public static final DateTimeElement isoTime = new DateTimeElement(27);
    public static final DateTimeElement isoOffset = new DateTimeElement(28);
    public static final DateTimeElement isoZone = new DateTimeElement(29);
    /**
     * Branch selector for c, printTo and parseTo. Only this number decides a constant's behaviour,
     * not the constant's name.
     */
    public final int ordinal;

    public DateTimeElement(int i) {
        super(1);
        this.ordinal = i;
    }

    /**
     * Serves the literal-scope ordinals 2, 4 and 6. Branch 2 completes the scope, 4 registers an
     * on-parsed action, and 6 does nothing beyond passing the scope to c_2.g0.
     */
    public final void printTo(LiteralScope scope) {
        switch (this.ordinal) {
            case 2: {
                c_2.g0(scope, "$this$literal");
                DateTimeField field = DateTimeField.YEAR;
                scope.complete();
                return;
            }
            case 4:
                c_2.g0(scope, "$this$literal");
                // Hands over literalDelimiter, whose c branch 3 puts 0 under
                // UTC_OFFSET_TOTAL_SECONDS in the DateTimeParseResult it receives.
                scope.onParsed(literalDelimiter);
                return;
            default:
                c_2.g0(scope, "$this$null");
                return;
        }
    }

    /**
     * Serves ordinals 7 and up by appending directives to the builder; c routes every ordinal
     * above 6 here, and any ordinal above 28 lands in the default branch.
     */
    public final void parseTo(FormatBuilder builder) {
        switch (this.ordinal) {
            // Branches 7 and 24 both join Formats.leftPart and Formats.rightPart; 24 puts '-'
            // between them and 7 puts nothing.
            case 7:
                c_2.g0(builder, "$this$anyOf");
                builder.appendFormat(Formats.leftPart);
                builder.appendFormat(Formats.rightPart);
                return;
            // Branches 8 and 25 append Formats.singlePart, 9 and 26 append 'T', and 10 and 27
            // append ' ', all labelled "$this$anyOf".
            case 8:
                c_2.g0(builder, "$this$anyOf");
                builder.appendFormat(Formats.singlePart);
                return;
            case 9:
                c_2.g0(builder, "$this$anyOf");
                builder.appendChar('T');
                return;
            case 10:
                c_2.g0(builder, "$this$anyOf");
                builder.appendChar(' ');
                return;
            // A decimal read by FieldSetter(25) with the two aq.g_2 values as given; branch 12
            // nests this one after its digits through builder.optional.
            case 11:
                c_2.g0(builder, "$this$optional");
                builder.appendDecimal(new aq.g_2(2, 2, 1), new aq.g_2(0, 9, 1), new FieldSetter(25));
                return;
            // Two padded digits for FieldSetter(26), then branch 11 wrapped by builder.optional,
            // so the decimal group can only follow these digits.
            case 12:
                c_2.g0(builder, "$this$optional");
                builder.appendPadded(2, new FieldSetter(26));
                builder.optional(dayOfYear);
                return;
            // Delegates entirely to CursorUtil.appendTimeFields.
            case 13:
                c_2.g0(builder, "$this$anyOf");
                CursorUtil.appendTimeFields(builder);
                return;
            // Branches 14 and 15 are the inner layers of branch 16's offset: 15 adds two digits
            // and then nests 14, which adds two more.
            case 14:
                c_2.g0(builder, "$this$optional");
                builder.appendPadded(2, new FieldSetter(28));
                return;
            case 15:
                c_2.g0(builder, "$this$optional");
                builder.appendPadded(2, new FieldSetter(29));
                builder.optional(offsetSeconds);
                return;
            // Builds the sign section from minuteOfHour (ordinal 5, so UTC_OFFSET_SIGN), then two
            // padded digits for ComponentSetter(0), then zoneIdPrefix (ordinal 15) as an optional
            // tail. Nesting runs 16, 15, 14, so each later two-digit group can appear only after
            // the one before it.
            case 16: {
                c_2.g0(builder, "$this$anyOf");
                DateTimeElement signElement = minuteOfHour;
                ArrayList directives = builder.directives;
                // The sign element writes its SignDirective into a fresh SignBuilder through c.
                // The entries are then wrapped in a SignSection and added straight to
                // builder.directives, ahead of the digits appended next.
                SignBuilder signBuilder = new SignBuilder();
                signElement.c(signBuilder);
                directives.add(new SignSection(signBuilder.entries));
                builder.appendPadded(2, new ComponentSetter(0));
                builder.optional(zoneIdPrefix);
                return;
            }
            // Brackets whatever CursorUtil.appendZoneId appends between '[' and ']'.
            case 17:
                c_2.g0(builder, "$this$optional");
                builder.appendChar('[');
                CursorUtil.appendZoneId(builder);
                builder.appendChar(']');
                return;
            // Adds only a sign section, which periodSign (ordinal 0) fills with a PERIOD_SIGN
            // directive.
            case 18: {
                c_2.g0(builder, "$this$optional");
                DateTimeElement signElement = periodSign;
                ArrayList directives = builder.directives;
                SignBuilder signBuilder = new SignBuilder();
                signElement.c(signBuilder);
                directives.add(new SignSection(signBuilder.entries));
                return;
            }
            // Branches 19 to 22 each read a number with ComponentSetter 1 to 4 and then require
            // the letters 'D', 'H', 'M' and 'S' in turn. Branch 22 reads through appendDecimal and
            // the others through appendRanged.
            case 19:
                c_2.g0(builder, "$this$optional");
                builder.appendRanged(new aq.g_2(1, 10, 1), new ComponentSetter(1));
                builder.appendChar('D');
                return;
            case 20:
                c_2.g0(builder, "$this$optional");
                builder.appendRanged(new aq.g_2(1, 19, 1), new ComponentSetter(2));
                builder.appendChar('H');
                return;
            case 21:
                c_2.g0(builder, "$this$optional");
                builder.appendRanged(new aq.g_2(1, 19, 1), new ComponentSetter(3));
                builder.appendChar('M');
                return;
            case 22:
                c_2.g0(builder, "$this$optional");
                builder.appendDecimal(new aq.g_2(1, 19, 1), new aq.g_2(0, 9, 1), new ComponentSetter(4));
                builder.appendChar('S');
                return;
            // Appends 'T', then branches 20, 21 and 22, each through builder.optional and in that
            // order, so an 'H' group is placed before 'M' and 'S'.
            case 23:
                c_2.g0(builder, "$this$optional");
                builder.appendChar('T');
                builder.optional(monthShort);
                builder.optional(dateSeparator);
                builder.optional(timeSeparator);
                return;
            case 24:
                c_2.g0(builder, "$this$anyOf");
                builder.appendFormat(Formats.leftPart);
                builder.appendChar('-');
                builder.appendFormat(Formats.rightPart);
                return;
            case 25:
                c_2.g0(builder, "$this$anyOf");
                builder.appendFormat(Formats.singlePart);
                return;
            case 26:
                c_2.g0(builder, "$this$anyOf");
                builder.appendChar('T');
                return;
            case 27:
                c_2.g0(builder, "$this$anyOf");
                builder.appendChar(' ');
                return;
            // ':' followed by a decimal for ComponentSetter(5); the default branch nests this
            // after its own two digits.
            case 28:
                c_2.g0(builder, "$this$optional");
                builder.appendChar(':');
                builder.appendDecimal(new aq.g_2(2, 2, 1), new aq.g_2(0, 9, 1), new ComponentSetter(5));
                return;
            // Ordinal 29 and any higher value: ':' plus two padded digits for ComponentSetter(6),
            // then branch 28 through builder.optional, giving a second ':' decimal group only
            // after the first.
            default:
                c_2.g0(builder, "$this$optional");
                builder.appendChar(':');
                builder.appendPadded(2, new ComponentSetter(6));
                builder.optional(isoOffset);
                return;
        }
    }

    /**
     * Dispatches on ordinal, and obj's type depends on the branch. 0 and 5 take a SignBuilder, 1 a
     * StringScope, 2, 4 and 6 a LiteralScope, 3 a DateTimeParseResult, and every higher ordinal a
     * FormatBuilder. A mismatched receiver throws ClassCastException, and every branch returns
     * Unit.
     */
    @Override
    public final Object c(Object obj) {
        kotlin.Unit unitResult = x_2.a;
        switch (this.ordinal) {
            case 0:
                SignBuilder signBuilder = (SignBuilder) obj;
                c_2.g0(signBuilder, "$this$sign");
                DateTimeField periodField = DateTimeField.PERIOD_SIGN;
                // Appends one SignDirective for PERIOD_SIGN to the builder's entries; branch 18
                // wraps those entries in a SignSection.
                signBuilder.entries.add(new SignDirective(periodField, 0));
                return unitResult;
            case 1:
                final StringScope scope = (StringScope) obj;
                c_2.g0(scope, "$this$string");
                final CharPredicate charPredicate = CharPredicate.INSTANCE;
                // Casts to StringScopeImpl to reach its two lists. CharPredicate decides which
                // characters are taken, and TimeZoneIdSetter stores the string it is handed as the
                // result's timeZoneId.
                StringScopeImpl scopeImpl = (StringScopeImpl) scope;
                scopeImpl.charPredicates.add(charPredicate);
                final TimeZoneIdSetter timeZoneIdSetter = TimeZoneIdSetter.INSTANCE;
                scopeImpl.parsedCallbacks.add(timeZoneIdSetter);
                return unitResult;
            case 2:
                printTo((LiteralScope) obj);
                return unitResult;
            case 3:
                DateTimeParseResult dateTimeParseResult = (DateTimeParseResult) obj;
                c_2.g0(dateTimeParseResult, "$this$onParsed");
                // Stores a boxed 0L under UTC_OFFSET_TOTAL_SECONDS; printTo branch 4 registers
                // this constant as its on-parsed action.
                dateTimeParseResult.fields.put(DateTimeField.UTC_OFFSET_TOTAL_SECONDS, 0L);
                return unitResult;
            case 4:
                printTo((LiteralScope) obj);
                return unitResult;
            case 5:
                SignBuilder signBuilder2 = (SignBuilder) obj;
                c_2.g0(signBuilder2, "$this$sign");
                DateTimeField offsetField = DateTimeField.UTC_OFFSET_SIGN;
                // Same as branch 0 but for UTC_OFFSET_SIGN; branch 16 reaches it through
                // minuteOfHour.
                signBuilder2.entries.add(new SignDirective(offsetField, 0));
                return unitResult;
            case 6:
                printTo((LiteralScope) obj);
                return unitResult;
            case 7:
                parseTo((FormatBuilder) obj);
                return unitResult;
            case 8:
                parseTo((FormatBuilder) obj);
                return unitResult;
            case 9:
                parseTo((FormatBuilder) obj);
                return unitResult;
            case 10:
                parseTo((FormatBuilder) obj);
                return unitResult;
            case 11:
                parseTo((FormatBuilder) obj);
                return unitResult;
            case 12:
                parseTo((FormatBuilder) obj);
                return unitResult;
            case 13:
                parseTo((FormatBuilder) obj);
                return unitResult;
            case 14:
                parseTo((FormatBuilder) obj);
                return unitResult;
            case 15:
                parseTo((FormatBuilder) obj);
                return unitResult;
            case 16:
                parseTo((FormatBuilder) obj);
                return unitResult;
            case 17:
                parseTo((FormatBuilder) obj);
                return unitResult;
            case 18:
                parseTo((FormatBuilder) obj);
                return unitResult;
            case 19:
                parseTo((FormatBuilder) obj);
                return unitResult;
            case 20:
                parseTo((FormatBuilder) obj);
                return unitResult;
            case 21:
                parseTo((FormatBuilder) obj);
                return unitResult;
            case 22:
                parseTo((FormatBuilder) obj);
                return unitResult;
            case 23:
                parseTo((FormatBuilder) obj);
                return unitResult;
            case 24:
                parseTo((FormatBuilder) obj);
                return unitResult;
            case 25:
                parseTo((FormatBuilder) obj);
                return unitResult;
            case 26:
                parseTo((FormatBuilder) obj);
                return unitResult;
            case 27:
                parseTo((FormatBuilder) obj);
                return unitResult;
            case 28:
                parseTo((FormatBuilder) obj);
                return unitResult;
            default:
                parseTo((FormatBuilder) obj);
                return unitResult;
        }
    }
}
