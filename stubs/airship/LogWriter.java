// Stand-in for Airship's default log handler (urbanairship-core, as the app names it): writes what passes the
// log level to the Android log under the tag.
package airship;

import android.util.Log;

public class LogWriter {
    public int logLevel = Log.ERROR;
    public String tag = "UALib";

    public void log(int priority, Throwable error, String message, Object[] args) {
        if (priority < logLevel) {
            return;
        }
        String text = message == null ? "" : (args == null || args.length == 0 ? message : String.format(message, args));
        if (error != null) {
            text = text + "\n" + Log.getStackTraceString(error);
        }
        Log.println(priority, tag, text);
    }
}
