package airship.preferences;

import android.util.Log;

import java.util.Locale;

/**
 * The preferences' log: a message is formatted with its arguments and goes to the Android log.
 */
final class Logger {
    private Logger() {
    }

    static void info(String format, Object... args) {
        Log.i("Preferences", String.format(Locale.ROOT, format, args));
    }
}
