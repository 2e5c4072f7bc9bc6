/*
 * Static helpers that format a message and write it under the tag Preferences at info, warning or
 * error level, or at error level with a stack trace.
 */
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
        // Locale.ROOT keeps numbers formatted the same on every device; a format that needs more
        // arguments than it is given throws.
        Log.i("Preferences", String.format(Locale.ROOT, format, args));
    }

    static void warn(String format, Object... args) {
        Log.w("Preferences", String.format(Locale.ROOT, format, args));
    }

    static void error(String format, Object... args) {
        Log.e("Preferences", String.format(Locale.ROOT, format, args));
    }

    static void exception(Throwable thrown, String format, Object... args) {
        Log.e("Preferences", String.format(Locale.ROOT, format, args), thrown);
    }
}
