// Stand-in for the date library's conversions of its date-times: toEpochSeconds reads a local
// date-time at UTC, so two of them in one zone compare by their seconds; toZonedDateTime places it
// in the device's zone as a threetenbp ZonedDateTime.
package timeconversion;

import io.valneria.LocalDateTime;

public final class DateTimeConversions {

    private DateTimeConversions() {
    }

    public static long toEpochSeconds(LocalDateTime dateTime) {
        return dateTime.toEpochSecond(0);
    }

    public static org.threeten.bp.ZonedDateTime toZonedDateTime(LocalDateTime dateTime) {
        return org.threeten.bp.ZonedDateTime.of(dateTime.date.year, dateTime.date.month.getNumber(), dateTime.date.day,
                dateTime.time.hour, dateTime.time.minute, dateTime.time.second, dateTime.time.nanosecond, org.threeten.bp.ZoneId.systemDefault());
    }
}
