// Stand-in for Airship's UALog (urbanairship-core, as the app names it): each level goes to the writer.
package airship;

import android.util.Log;

/**
 * Each method passes its level, and any throwable, to the one shared writer.
 */
public final class AirshipLog {
    public static final LogWriter writer = new LogWriter();

    private AirshipLog() {
    }

    public static void logError(String message, Object... args) {
        writer.log(Log.ERROR, null, message, args);
    }

    public static void logWarning(String message, Object... args) {
        writer.log(Log.WARN, null, message, args);
    }

    public static void logInfo(String message, Object... args) {
        writer.log(Log.INFO, null, message, args);
    }

    public static void logDebug(String message, Object... args) {
        writer.log(Log.DEBUG, null, message, args);
    }

    public static void logException(Throwable error, String message, Object... args) {
        writer.log(Log.ERROR, error, message, args);
    }
}
