// Stand-in for Firebase's AnalyticsConnectorImpl (firebase-analytics, R8 name): logs into the
// in-memory analytics stand-in.
package jc;

import android.os.Bundle;
import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

public class b_2 implements a_2 {
    /** logEvent. */
    public void a(String origin, String name, Bundle params) {
        // Logs every call as given, where Firebase's connector first drops origins and event names
        // it does not allow.
        h1_2 measurement = FirebaseAnalytics.getInstance().a;
        measurement.b(new b1_2(measurement, origin, name, params, true));
    }
}
