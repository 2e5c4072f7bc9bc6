/*
 * Decodes DateInfoApiModel through kotlinx.serialization's default Json and the model's own
 * serializer. The JVM default zone is pinned, so the expected wall-clock times hold on any
 * machine. The decode helper wraps a start date-time text and a start date text in a JSON object
 * whose other fields are fixed. The tests then compare the decoded fields, and
 * DateUtils.getStartDateTime results, against hand-built local date-times.
 */
package schedule.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.datetime.DateUtils;

import io.valneria.LocalDate;
import io.valneria.LocalDateTime;
import io.valneria.Time;

import java.util.TimeZone;

import kotlinx.serialization.json.Json;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Dated schedule models read through the real Json: start times land in the device's zone, dates in any of the app's layouts. */
public class DatesTest {
  private final Json json = Json.Default;
  private TimeZone saved;

  @Before
  public void pinZone() {
    saved = TimeZone.getDefault();
    // The pinned zone is one hour ahead of UTC in winter and two in summer, which the expected
    // hours follow; the saved zone is restored afterwards because the default is JVM-wide.
    TimeZone.setDefault(TimeZone.getTimeZone("Europe/Oslo"));
  }

  @After
  public void restoreZone() {
    TimeZone.setDefault(saved);
  }

  private DateInfoApiModel decode(String startDateTime, String startDate) {
    return (DateInfoApiModel) json.decodeFromString(DateInfoApiModelSerializer.INSTANCE,
        "{\"tbd\":false,\"start_datetime\":\"" + startDateTime + "\",\"start_date\":\"" + startDate
            + "\",\"end_date\":null,\"all_day\":true}");
  }

  private static LocalDateTime at(int year, int month, int day, int hour, int minute) {
    // Seconds and nanoseconds are zero, so inputs must carry whole minutes to compare equal.
    return new LocalDateTime(new LocalDate(year, month, day), new Time(hour, minute, 0, 0));
  }

  @Test
  public void decodesDateInfoWithItsDatesInTheDeviceZone() {
    DateInfoApiModel model = decode("2024-05-01T18:30:00Z", "2024-05-14");
    // 18:30 UTC plus the two-hour summer offset gives 20:30.
    assertEquals(at(2024, 5, 1, 20, 30), model.startDateTime);
    assertEquals(new LocalDate(2024, 5, 14), model.startDate);
    assertNull(model.endDate);
    assertEquals(true, model.isAllDay);
    assertEquals("2024-05-14", model.startDate.toString());
  }

  @Test
  public void readsTimesWithoutAZoneAsUtcAndFollowsDaylightSaving() {
    // 19 characters or fewer: a plain date-time; longer without a zone: read with "Z" appended.
    assertEquals(at(2024, 1, 15, 13, 0), decode("2024-01-15T12:00:00", "2024/01/15").startDateTime);
    // Noon in summer reads as 14:00. In the offset case below, 21:30 at minus four hours is 01:30
    // UTC the next day, just after the spring switch to summer time, so it reads as 03:30 rather
    // than 02:30.
    assertEquals(at(2024, 7, 15, 14, 0), decode("2024-07-15T12:00:00.000", "2024.07.15").startDateTime);
    // A region or offset given in the text is converted from.
    assertEquals(at(2024, 3, 31, 3, 30), decode("2024-03-30T21:30:00-04:00", "2024-03-31").startDateTime);
  }

  @Test
  public void triesYearMonthDayThenMonthDayYearDates() {
    // "03/04/2021" fails as year 3, month 4, day 2021, and is then read month first.
    assertEquals(new LocalDate(2021, 3, 4), decode("2021-03-04T10:00:00Z", "03/04/2021").startDate);
    // Dashes with the year last are also read month first, giving month 12, day 25.
    assertEquals(new LocalDate(2021, 12, 25), decode("2021-12-25T10:00:00Z", "12-25-2021").startDate);
  }

  @Test
  public void startTimesWithoutASetTimeMoveToTheirDay() {
    // This UTC start keeps its 23:45 time in every case below; only the day changes.
    LocalDateTime utcStart = at(2024, 5, 1, 23, 45);
    // All-day entries take the listed start date and keep the time; a "TBD" time without date
    // info moves to the next day.
    DateInfoApiModel allDay = decode("2024-05-01T23:45:00Z", "2024-05-03");
    // With date info present, the listed start date two days later replaces the day, whatever time
    // text is given.
    assertEquals(at(2024, 5, 3, 23, 45), DateUtils.getStartDateTime(utcStart, "7:00 PM", allDay));
    assertEquals(at(2024, 5, 2, 23, 45), DateUtils.getStartDateTime(utcStart, "TBD", null));
    // A set time with no date info returns the start unchanged.
    assertEquals(at(2024, 5, 1, 23, 45), DateUtils.getStartDateTime(utcStart, "7:00 PM", null));
  }
}
