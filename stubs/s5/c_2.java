// Stand-in for Kermit's Logger (co.touchlab:kermit, R8 name): the shared logger b writes to the
// Android log; d logs at debug, b at warn, c at the given severity (2 verbose .. 6 error).
package s5;

import android.util.Log;

public class c_2 {
    public static final c_2 b = new c_2();
    private static final String TAG = "Sydatia";

    public void d(String message) {
        Log.d(TAG, message);
    }

    public void b(String message) {
        Log.w(TAG, message);
    }

    public void c(int severity, String message, Throwable error) {
        Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, severity)), TAG, error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }

    /** The logger's config (s5.a_2): its minimum severity. */
    public final Object a = new a_2();
}
