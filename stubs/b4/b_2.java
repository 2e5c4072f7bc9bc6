package b4;

import android.app.Application;

/**
 * Stand-in for R8's name of androidx.multidex.MultiDexApplication (not served on Maven Central): on the API
 * levels this app runs on, MultiDex.install is a no-op, so it is a plain Application.
 */
public class b_2 extends Application {
}
