// Stand-in for Airship's DateUtils.createIso8601TimeStamp (urbanairship-core), under the name the app
// uses: a time in milliseconds as an ISO 8601 timestamp in UTC, the form Airship stores date attributes in.
package kn;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatTimestamp(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
