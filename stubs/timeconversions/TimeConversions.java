// Stand-in for the date library's conversions the media mapper calls: a local date-time read at UTC
// as epoch milliseconds, and as a java.time LocalDateTime.
package timeconversions;

import io.valneria.LocalDateTime;

public final class TimeConversions {
    private TimeConversions() {
    }

    public static long toEpochMillis(LocalDateTime dateTime) {
        return dateTime.toEpochSecond(0) * 1000L + dateTime.time.nanosecond / 1_000_000;
    }

    public static java.time.LocalDateTime toJavaDateTime(LocalDateTime dateTime) {
        return conversions.DateTimeConversions.toJavaTime(dateTime);
    }
}
