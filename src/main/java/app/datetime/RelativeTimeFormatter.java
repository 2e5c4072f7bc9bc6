/*
 * Turns local date-times and durations into user-facing text, using named string resources looked
 * up through the stringResolver's Context. formatDayAndTime chooses today, tomorrow, weekday or
 * month/day wording by comparing the target's date with DateUtils.now(), and passes the last two
 * forms through formatAtTime. formatTimeAgo measures the seconds between now and a past time and
 * walks an ordered ladder of thresholds, from moments up to years. formatDuration is a static
 * clock-style formatter that needs no resources.
 */
package app.datetime;

import android.content.Context;
import android.content.res.Resources;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZonedDateTime;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.format.DateTimeFormatter;

import helpers.ResourceHelper;


import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import resourcestring.ResourceStringResolver;

import kotlin.text.StringsKt;

import textformat.Formats;

import timeconversion.DateTimeConversions;

public final class RelativeTimeFormatter {
    public final ResourceStringResolver stringResolver;
    /**
     * Only ever null-checked before the static DateUtils calls; the current time does not depend
     * on this instance.
     */
    public final DateUtils dateUtils;

    public RelativeTimeFormatter(ResourceStringResolver stringResolver, DateUtils dateUtils) {
        this.stringResolver = stringResolver;
        this.dateUtils = dateUtils;
    }

    /**
     * Fills the general_at_date resource with date as the first format argument and time as the
     * second, so the resource's placeholders decide the word order.
     */
    public final String formatAtTime(String date, String time) {
        Context context = this.stringResolver.context;
        String formatted = String.format(ResourceHelper.getNamedString(context, context.getResources(), "general_at_date", "string", "run(...)"),
                Arrays.copyOf(new Object[]{date, time}, 2));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public final String formatDayAndTime(io.valneria.LocalDateTime dateTime) {
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        // Only calendar dates are compared, after converting both the target and now to
        // ZonedDateTime. The time of day is always printed with the h:mm a pattern.
        ZonedDateTime dt = DateTimeConversions.toZonedDateTime(dateTime);
        DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("h:mm a");
        DateUtils dateUtils = this.dateUtils;

        if (dt.toLocalDate().isEqual(DateTimeConversions.toZonedDateTime(DateUtils.now()).toLocalDate())) {
            Context context = this.stringResolver.context;
            String today = String.format(ResourceHelper.getNamedString(context, context.getResources(), "general_today", "string", "run(...)"),
                    Arrays.copyOf(new Object[]{timeFormat.format(dt)}, 1));
            Intrinsics.checkNotNullExpressionValue(today, "format(...)");
            return today;
        } else {
            LocalDateTime ldt = dt.toLocalDateTime();
            LocalDate date = ldt.toLocalDate();
            // getClass() here throws NullPointerException if dateUtils is null, before the static
            // now() call.
            dateUtils.getClass();
            ZonedDateTime dateTimeZoned = DateTimeConversions.toZonedDateTime(DateUtils.now());
            LocalDateTime ldt1 = dateTimeZoned.toLocalDateTime();
            // Tomorrow is the current zoned date plus one day, so anything on that calendar date
            // matches, however many hours away it is.
            LocalDate plusOneDay = dateTimeZoned.plusDays(1L).toLocalDate();
            if (date.isEqual(plusOneDay)) {
                Context context = this.stringResolver.context;
                String tomorrow = String.format(ResourceHelper.getNamedString(context, context.getResources(), "general_tomorrow", "string", "run(...)"),
                        Arrays.copyOf(new Object[]{timeFormat.format(dt)}, 1));
                Intrinsics.checkNotNullExpressionValue(tomorrow, "format(...)");
                return tomorrow;
            } else {
                LocalDateTime ldt2 = dt.toLocalDateTime();
                LocalDate date2 = ldt2.toLocalDate();

                dateUtils.getClass();
                ZonedDateTime dateTimeZoned2 = DateTimeConversions.toZonedDateTime(DateUtils.now());
                LocalDateTime ldt3 = dateTimeZoned2.toLocalDateTime();
                LocalDate plusOneWeek = dateTimeZoned2.plusDays(7L).toLocalDate();
                boolean isComparable = plusOneWeek instanceof LocalDate;
                // Any date before the day seven days from now takes the weekday form, including
                // earlier dates that are neither today nor tomorrow. A date seven or more days
                // ahead falls through to the month/day form.
                boolean isWithinWeek = isComparable ? date2.compareTo(plusOneWeek) < 0 : date2.toEpochDay() < plusOneWeek.toEpochDay();
                if (isWithinWeek) {
                    // The text is split on spaces: "Friday 3:05 PM" gives [Friday, 3:05, PM]. The
                    // first part becomes the date argument, and parts 1 and 2 are rejoined as
                    // "3:05 PM" for the time argument.
                    List parts = StringsKt.split(Formats.formatWithPattern("EEEE h:mm a", dt, "format(...)"), new String[]{" "}, false, 0);
                    return formatAtTime((String) CollectionsKt.first(parts), CollectionsKt.joinToString((Iterable) parts.subList(1, 3), " ", "", "", -1, "...", null));
                } else {
                    // Same split, so the month/day text becomes the date argument and the
                    // remaining two parts are rejoined as the time.
                    List parts = StringsKt.split(Formats.formatWithPattern("M/d h:mm a", dt, "format(...)"), new String[]{" "}, false, 0);
                    return formatAtTime((String) CollectionsKt.first(parts), CollectionsKt.joinToString((Iterable) parts.subList(1, 3), " ", "", "", -1, "...", null));
                }
            }
        }
    }

    /**
     * Returns an empty string for times in the future. Otherwise the first matching branch wins,
     * so the order of the branches below decides the wording.
     */
    public final String formatTimeAgo(io.valneria.LocalDateTime dateTime) {
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        ResourceStringResolver stringResolver = this.stringResolver;
        DateUtils dateUtils = this.dateUtils;
        Intrinsics.checkNotNullParameter(stringResolver, "stringResolver");
        Intrinsics.checkNotNullParameter(dateUtils, "dateTimeProvider");
        io.valneria.LocalDateTime currentDateTime = DateUtils.now();
        long differenceInSeconds = DateTimeConversions.toEpochSeconds(currentDateTime) - DateTimeConversions.toEpochSeconds(dateTime);

        // Yesterday's date relative to now. It lets anything over two hours old that fell on the
        // previous calendar day read as yesterday.
        io.valneria.LocalDate newDateZoned = io.valneria.LocalDateTime.copy(currentDateTime, currentDateTime.date.minusDays(1)).date;
        io.valneria.LocalDate oldDateZoned = dateTime.date;

        // Days and months are floored whole numbers, with a month counted as 30 days (2592000 s).
        // For 200000 s, days is 2 and months is 0.
        long daysSinceLoad = differenceInSeconds / 86400;
        long monthsSinceLoad = differenceInSeconds / 2592000;

        String result;
        if (differenceInSeconds < 0L) {
            result = "";
        } else {
            Context context = stringResolver.context;
            // Anything under 6 seconds, including exactly 0, reads as moments ago.
            if (0L <= differenceInSeconds && differenceInSeconds < 6L) {
                result = ResourceHelper.getNamedString(context, context.getResources(), "moments_ago", "string", "run(...)");
            } else if (6L <= differenceInSeconds && differenceInSeconds < 60L) {
                // The count is the raw number of seconds, so 42 s fills seconds_ago with "42".
                Object[] formatArgs = {String.valueOf(differenceInSeconds)};
                Resources resources = context.getResources();
                result = resources.getString(resources.getIdentifier("seconds_ago", "string", context.getPackageName()),
                        Arrays.copyOf(formatArgs, formatArgs.length));
                // If the formatted lookup yields null, the unformatted named string is used
                // instead. The same fallback repeats for each counted unit below.
                if (result == null) {
                    result = ResourceHelper.getNamedStringFallback(context, resources, "seconds_ago", "string");
                }
                Intrinsics.checkNotNullExpressionValue(result, "run(...)");
            } else if (60L <= differenceInSeconds && differenceInSeconds < 120L) {
                result = ResourceHelper.getNamedString(context, context.getResources(), "minute_ago", "string", "run(...)");
            } else if (120L <= differenceInSeconds && differenceInSeconds < 3600L) {
                // Minutes are floored, so 150 s gives 2.
                Object[] formatArgs = {String.valueOf(differenceInSeconds / 60)};
                Resources resources = context.getResources();
                result = resources.getString(resources.getIdentifier("minutes_ago", "string", context.getPackageName()),
                        Arrays.copyOf(formatArgs, formatArgs.length));
                if (result == null) {
                    result = ResourceHelper.getNamedStringFallback(context, resources, "minutes_ago", "string");
                }
                Intrinsics.checkNotNullExpressionValue(result, "run(...)");
            } else if (3600L <= differenceInSeconds && differenceInSeconds < 7200L) {
                result = ResourceHelper.getNamedString(context, context.getResources(), "hour_ago", "string", "run(...)");
            } else if (Intrinsics.areEqual(newDateZoned, oldDateZoned)) {
                result = ResourceHelper.getNamedString(context, context.getResources(), "label_yesterday", "string", "run(...)").toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(result, "toLowerCase(...)");
            } else if (7200L <= differenceInSeconds && differenceInSeconds < 86400L) {
                // Reached only for 7200 to 86399 s on the same calendar day; 10000 s gives 2.
                Object[] formatArgs = {String.valueOf(differenceInSeconds / 3600)};
                Resources resources = context.getResources();
                result = resources.getString(resources.getIdentifier("hours_ago", "string", context.getPackageName()),
                        Arrays.copyOf(formatArgs, formatArgs.length));
                if (result == null) {
                    result = ResourceHelper.getNamedStringFallback(context, resources, "hours_ago", "string");
                }
                Intrinsics.checkNotNullExpressionValue(result, "run(...)");
            } else if (daysSinceLoad == 1L) {
                result = ResourceHelper.getNamedString(context, context.getResources(), "day_ago", "string", "run(...)");
            } else if (2L <= daysSinceLoad && daysSinceLoad < 30L) {
                Object[] formatArgs = {String.valueOf(daysSinceLoad)};
                Resources resources = context.getResources();
                result = resources.getString(resources.getIdentifier("days_ago", "string", context.getPackageName()),
                        Arrays.copyOf(formatArgs, formatArgs.length));
                if (result == null) {
                    result = ResourceHelper.getNamedStringFallback(context, resources, "days_ago", "string");
                }
                Intrinsics.checkNotNullExpressionValue(result, "run(...)");
            } else if (monthsSinceLoad == 1L) {
                result = ResourceHelper.getNamedString(context, context.getResources(), "month_ago", "string", "run(...)");
            } else if (2L <= monthsSinceLoad && monthsSinceLoad < 12L) {
                Object[] formatArgs = {String.valueOf(monthsSinceLoad)};
                Resources resources = context.getResources();
                result = resources.getString(resources.getIdentifier("months_ago", "string", context.getPackageName()),
                        Arrays.copyOf(formatArgs, formatArgs.length));
                if (result == null) {
                    result = ResourceHelper.getNamedStringFallback(context, resources, "months_ago", "string");
                }
                Intrinsics.checkNotNullExpressionValue(result, "run(...)");
            } else if (12L <= monthsSinceLoad && monthsSinceLoad < 24L) {
                result = ResourceHelper.getNamedString(context, context.getResources(), "year_ago", "string", "run(...)");
            } else {
                // From 24 months on, years are monthsSinceLoad / 12, so 30 months gives 2.
                Object[] formatArgs = {String.valueOf(monthsSinceLoad / 12)};
                Resources resources = context.getResources();
                result = resources.getString(resources.getIdentifier("years_ago", "string", context.getPackageName()),
                        Arrays.copyOf(formatArgs, formatArgs.length));
                if (result == null) {
                    result = ResourceHelper.getNamedStringFallback(context, resources, "years_ago", "string");
                }
                Intrinsics.checkNotNullExpressionValue(result, "run(...)");
            }
        }
        return result;
    }

    /**
     * Splits the seconds into hours, minutes and seconds. Hours appear only when non-zero and are
     * not capped, so 3725 gives "01:02:05" and 125 gives "02:05".
     */
    public static String formatDuration(int durationSeconds) {
        int hoursPart = durationSeconds / 3600;
        int minutesPart = (durationSeconds % 3600) / 60;
        int secondsPart = durationSeconds % 60;

        String formatted;
        if (hoursPart != 0) {
            formatted = String.format("%02d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(hoursPart), Integer.valueOf(minutesPart), Integer.valueOf(secondsPart)}, 3));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        } else {
            formatted = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutesPart), Integer.valueOf(secondsPart)}, 2));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        }
        return formatted;
    }
}
