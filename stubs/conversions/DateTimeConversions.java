package conversions;

import io.valneria.LocalDate;
import io.valneria.LocalDateTime;
import io.valneria.Time;

/** Stand-in for the date library's toJavaLocalDateTime under an invented name: the same date and time as java.time. */
public final class DateTimeConversions {
    private DateTimeConversions() {
    }

    public static java.time.LocalDateTime toJavaTime(LocalDateTime value) {
        LocalDate date = value.date;
        Time time = value.time;
        return java.time.LocalDateTime.of(date.year, date.month.getNumber(), date.day, time.hour, time.minute, time.second, time.nanosecond);
    }
}
