// Stand-in for Firebase Analytics' FirebaseAnalytics (firebase-analytics): events go to the
// in-memory measurement stand-in (R8 field a) and are read back from there; nothing is uploaded.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.h1_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    /** The measurement SDK. */
    public final h1_2 a = new h1_2();

    /**
     * Takes no Context, unlike Firebase's getInstance(Context).
     */
    public static synchronized FirebaseAnalytics getInstance() {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
