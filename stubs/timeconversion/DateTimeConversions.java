// Stand-in for the date library's conversions of its date-times: toEpochSeconds reads a local
// date-time at UTC, so two of them in one zone compare by their seconds.
package timeconversion;

import io.valneria.LocalDateTime;

public final class DateTimeConversions {

    private DateTimeConversions() {
    }

    public static long toEpochSeconds(LocalDateTime dateTime) {
        return dateTime.toEpochSecond(0);
    }
}
