// Stand-in for the measurement SDK's OnEventListener (play-services-measurement) as the app names it.
package listeners;

import android.os.Bundle;

public interface MeasurementListener {
    void onEvent(String origin, String name, Bundle params, long timestampInMillis);
}
