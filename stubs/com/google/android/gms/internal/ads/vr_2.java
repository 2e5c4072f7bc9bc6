// Stand-in for the Google Mobile Ads SDK's logger (play-services-ads-lite, R8 name): writes to the
// Android log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class vr_2 {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void i(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
