/*
 * Builds the calendar's range start and its column headers from DateUtils.now(). getWeekStart
 * anchors to the current month and steps back four months. getWeekDayLabels aligns today to the
 * configured first weekday, then lists seven weekdays in order starting from it.
 */
package app.datetime;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import io.valneria.LocalDate;
import io.valneria.DayOfWeek;

import java.util.ArrayList;

import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import kotlin.text.StringsKt;

/**
 * Provides the calendar's start date and its weekday labels.
 */
public final class WeekCalendar {
    public final DateUtils dateUtils;

    public WeekCalendar(DateUtils dateUtils) {
        this.dateUtils = dateUtils;
    }

    // First day of the current month, moved back four months
    public final LocalDate getWeekStart() {
        this.dateUtils.getClass();
        LocalDate date = DateUtils.now().date;
        Intrinsics.checkNotNullParameter(date, "<this>");
        if (1 != date.day) {
            date = LocalDate.copy(date, 0, 1, 3);
        }
        long months = 4;
        // Stepping back four months crosses into the previous year when needed, so month 3 yields
        // month 11 of the year before.
        return months == Long.MIN_VALUE ? date.plusMonths(Long.MAX_VALUE).plusMonths(1) : date.plusMonths(-months);
    }

    // One-letter labels for seven days, starting with the configured first day of the week
    public final ArrayList getWeekDayLabels() {
        dateUtils.getClass();
        // Aligning today back to the configured first day and reading its weekday yields that
        // configured day itself.
        DayOfWeek firstDay = DateUtils.alignToDayOfWeek(DateUtils.now().date).getDayOfWeek();

        ArrayList labels = new ArrayList<>();

        Intrinsics.checkNotNullParameter(firstDay, "<this>");
        labels.add(StringsKt.take(firstDay.name(), 1));

        IntProgression range = new IntRange(1, 6);
        ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            // Offsets 1 to 6 are added to the first day's ordinal modulo 7, so ordinal 5 gives 6,
            // 0, 1, 2, 3, 4 and the list wraps around to seven days. Each label is the first
            // character of the enum name.
            int index = ((int) ((long) iterator.nextInt() % 7) + 7 + firstDay.ordinal()) % 7;
            DayOfWeek value = (DayOfWeek) DayOfWeek.ENTRIES.get(index);
            Intrinsics.checkNotNullParameter(value, "<this>");
            results.add(Boolean.valueOf(labels.add(StringsKt.take(value.name(), 1))));
        }

        return labels;
    }
}
