// Stand-in for Airship's UALog (urbanairship-core) as the app names it: writes to the Android log.
package nm;

import android.util.Log;

public class Logger {
    public static void error(Throwable error, String message) {
        Log.e("UALib", message, error);
    }
}
