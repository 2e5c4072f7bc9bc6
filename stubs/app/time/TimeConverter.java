// Stand-in for the date library's converter of its local date-time to java.time
// (toJavaLocalDateTime).
package app.time;

import io.valneria.LocalDateTime;

public final class TimeConverter {
    private TimeConverter() {
    }

    public static java.time.LocalDateTime toJavaTime(LocalDateTime dateTime) {
        return java.time.LocalDateTime.of(dateTime.date.year, dateTime.date.month.getNumber(), dateTime.date.day,
                dateTime.time.hour, dateTime.time.minute, dateTime.time.second, dateTime.time.nanosecond);
    }
}
