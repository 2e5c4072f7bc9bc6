// Stand-in for the measurement SDK's service state (play-services-measurement) as the app names it: log is its
// logger, whose error channel goes to the Android log; ensureInitialized checks nothing here.
package measurement;

public class MeasurementService {
    public final Log log = new Log();

    public static void ensureInitialized(Object component) {
    }

    /** The service's logger. */
    public static final class Log {
        public final Channel error = new Channel();
    }

    /** One level of the logger. */
    public static final class Channel {
        public void log(Object first, Object second) {
            android.util.Log.e("FA", first + " " + second);
        }
    }
}
