// Stand-in for Airship's UALog (urbanairship-core) as the push and tag code names it: formats the
// message with its arguments and writes it to the Android log.
package app.util;

import android.util.Log;

public final class Logger {
    private static final String TAG = "UALib";

    private Logger() {
    }

    private static String format(String message, Object... args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    /**
     * Every message is written here, whereas Airship's UALog skips messages below its set log
     * level.
     */
    public static void debug(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    public static void error(String message, Object... args) {
        Log.e(TAG, format(message, args));
    }

    public static void error(Throwable error, String message, Object... args) {
        Log.e(TAG, format(message, args), error);
    }
}
