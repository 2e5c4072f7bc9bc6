// Stand-in for one level of the measurement SDK's logger (play-services-measurement, as the app names it):
// writes to the Android log.
package analytics;

import android.util.Log;

public class LogChannel {
    private final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        // Writes every message, where the SDK first checks that the level is loggable.
        Log.println(priority, "FA", message);
    }

    public void logWithArg(Object arg, String message) {
        Log.println(priority, "FA", message + ": " + arg);
    }

    public void logWithArgs(Object first, Object second, String message) {
        Log.println(priority, "FA", message + ": " + first + ", " + second);
    }
}
