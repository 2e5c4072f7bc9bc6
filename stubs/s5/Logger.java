package s5;

import android.util.Log;

/** Stand-in for a logging library's logger (R8 package s5): log hands the message to android.util.Log. */
public final class Logger {
    public static final Logger instance = new Logger();

    public void log(String message) {
        Log.w("Sydatia", message);
    }
}
