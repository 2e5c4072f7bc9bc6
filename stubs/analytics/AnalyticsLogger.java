// Stand-in for the measurement SDK's logger (play-services-measurement, as the app names it): one channel a
// level, written to the Android log.
package analytics;

import android.util.Log;

public class AnalyticsLogger {
    public final LogChannel errorChannel = new LogChannel(Log.ERROR);
    public final LogChannel warningChannel = new LogChannel(Log.WARN);
    public final LogChannel infoChannel = new LogChannel(Log.INFO);
    public final LogChannel debugChannel = new LogChannel(Log.DEBUG);
    public final LogChannel verboseChannel = new LogChannel(Log.VERBOSE);

    /** An app id as it may stand in a log line. */
    public static Object loggableId(String id) {
        return id;
    }
}
