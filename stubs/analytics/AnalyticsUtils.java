// Stand-in for the measurement SDK's utilities (play-services-measurement, as the app names it): parameter
// values are kept as given, and a string result goes to the receiver.
package analytics;

import android.os.Bundle;
import com.google.android.gms.internal.measurement.m0_2;

public class AnalyticsUtils {
    public Object normalizeValue(Object value, String name) {
        // Returned as given; the SDK checks type and length first and may truncate or drop the
        // value.
        return value;
    }

    public void putValue(Bundle bundle, String name, Object value) {
        if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
        } else if (value instanceof String) {
            bundle.putString(name, (String) value);
        } else if (value instanceof Double) {
            bundle.putDouble(name, (Double) value);
        }
    }

    public void deliverString(String value, m0_2 receiver) {
        receiver.onResult(value);
    }
}
