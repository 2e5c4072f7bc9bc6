// Stand-in for the Google Mobile Ads SDK's flags (play-services-ads-lite, R8 name).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class bf_2 {
    /** Initialize off the main thread. */
    public static final Object J9 = new Object();

    /** Loads the flags: none here. */
    public static void a(Context context) {
    }
}
