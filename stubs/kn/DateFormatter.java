// Stand-in for Airship's DateUtils (urbanairship-core) as the app names it: the ISO 8601 time stamp that
// date attributes are stored as.
package kn;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateFormatter {
    private DateFormatter() {
    }

    /** createIso8601TimeStamp: yyyy-MM-dd'T'HH:mm:ss in UTC. */
    public static String formatTimestamp(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
