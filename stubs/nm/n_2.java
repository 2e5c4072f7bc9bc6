// Stand-in for R8's name of Airship's UALog (urbanairship-core): b logs at debug, h at warning, to the Android log.
package nm;

import android.util.Log;

public final class n_2 {
    private n_2() {
    }

    public static void b(String message) {
        Log.d("UALib", message);
    }

    public static void h(String message) {
        Log.w("UALib", message);
    }
}
