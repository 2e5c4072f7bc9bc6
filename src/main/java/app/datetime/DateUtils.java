/*
 * Static date-time helpers that read the current wall-clock time and the configured first day of
 * the week. now() combines the zone from ClockSource.current() with the system instant, and
 * isNowWithin and the other classes compare against it. alignToDayOfWeek and toDateKey both read
 * the week setting from sk1.e(), so week alignment and week numbering follow the same
 * configuration. getStartDateTime picks which calendar date an event is shown under, using its UTC
 * start, a display-time label and optional date info.
 */
package app.datetime;

import clock.Clocks;
import clock.ZonedClock;

import clocksource.ClockSource;

import com.google.android.gms.internal.ads.sk1;

import kotlin.jvm.internal.Intrinsics;

import dates.ByteArrays;

import io.valneria.LocalDate;
import io.valneria.LocalDateTime;
import io.valneria.LocalDateTimeCompanion;
import io.valneria.DayOfWeek;
import io.valneria.Time;
import io.valneria.TimeZone;

import java.time.Instant;

import schedule.model.DateInfoApiModel;

import timeconversion.DateTimeConversions;

/**
 * Date and time helpers for schedules and calendars.
 */
public final class DateUtils {

  // Moves the date back to the most recent configured first day of the week
  public static LocalDate alignToDayOfWeek(LocalDate date) {
    Intrinsics.checkNotNullParameter(date, "date");
    DayOfWeek firstDayOfWeek = sk1.e().a;
    Intrinsics.checkNotNullParameter(firstDayOfWeek, "dayOfWeek");
    if (firstDayOfWeek != date.getDayOfWeek()) {
      // The ordinal difference decides how far back to go. If the first day's ordinal is 6 and the
      // date's is 2, the difference is 4 and the date moves back 7 - 4 = 3 days. If the first
      // day's ordinal is 0 and the date's is 2, the difference is -2 and the date moves back 2
      // days. The result is always 1 to 6 days earlier, never later.
      int difference = firstDayOfWeek.ordinal() - date.getDayOfWeek().ordinal();
      if (difference >= 0) {
        date = date.minusDays(7 - difference);
      } else {
        date = date.minusDays(-difference);
      }
    }
    return date;
  }

  /**
   * Seconds and nanoseconds are dropped, and the hour and minute always come from the UTC value;
   * only the date can be replaced or shifted.
   */
  public static LocalDateTime getStartDateTime(LocalDateTime utcStartDateTime,
                                          String displayTime,
                                          DateInfoApiModel dateInfo) {
    Intrinsics.checkNotNullParameter(utcStartDateTime, "utcStartDateTime");
    Intrinsics.checkNotNullParameter(displayTime, "displayTime");

    LocalDate datePart = new LocalDate(utcStartDateTime.date.year, utcStartDateTime.date.month, utcStartDateTime.date.day);
    Time timePart = new Time(utcStartDateTime.time.hour, utcStartDateTime.time.minute, 0, 0);

    if (dateInfo != null) {
      // This amounts to (tbd or isAllDay) and a non-null startDate. When date info is present,
      // displayTime is never consulted.
      if (dateInfo.tbd ? dateInfo.startDate != null :
              dateInfo.isAllDay && dateInfo.startDate != null) {
        datePart = dateInfo.startDate;
      }
    } else if (Intrinsics.areEqual(displayTime, "All Day") ||
            Intrinsics.areEqual(displayTime, "TBD") ||
            Intrinsics.areEqual(displayTime, "TBA") ||
            displayTime.length() == 0) {
      // Without date info, events without a set time move to the next day
      datePart = datePart.plusDays(1);
    }
    return new LocalDateTime(datePart.year, datePart.month.getNumber(), datePart.day, timePart.hour, timePart.minute);
  }

  public static int toDateKey(LocalDate date) {
    Intrinsics.checkNotNullParameter(date, "date");

    int weekNumber = ByteArrays.weekOfYear(date, sk1.e());
    // Year and week are joined as text without padding. Year 2000 with week 5 gives 20005, and
    // with week 15 gives 200015.
    return Integer.parseInt("" + date.year + weekNumber);
  }

  public static boolean isNowWithin(LocalDateTime start,
                                    LocalDateTime end) {
    Intrinsics.checkNotNullParameter(start, "start");
    Intrinsics.checkNotNullParameter(end, "end");

    long startInstant = DateTimeConversions.toEpochSeconds(start);
    long endInstant = DateTimeConversions.toEpochSeconds(end);
    long currentInstant = DateTimeConversions.toEpochSeconds(DateUtils.now());

    // Both bounds are inclusive at whole-second resolution. If start is after end, the result is
    // always false.
    return startInstant <= currentInstant && currentInstant <= endInstant;
  }

  public static LocalDateTime now() {
    Intrinsics.checkNotNullParameter(LocalDateTime.Companion, "<this>");

    ZonedClock zoneProvider = ClockSource.current();
    Instant currentInstant = Clocks.SYSTEM.instant();
    Intrinsics.checkNotNullExpressionValue(currentInstant, "instant(...)");

    TimeZone zone = zoneProvider.zone;
    Intrinsics.checkNotNullParameter(zone, "zone");

    // The instant comes from the system clock and the zone from ClockSource. The local time is
    // that instant shifted by the zone's offset in force at that moment, so daylight-saving
    // changes are reflected.
    return LocalDateTimeCompanion.fromEpochSecond(zone.getRules().offsetAt(currentInstant), currentInstant.getEpochSecond(), currentInstant.getNano());
  }

}
