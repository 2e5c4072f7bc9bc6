// Stand-in for the measurement SDK's event logger interface (play-services-measurement) as the app names it.
package measurement;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String name, Bundle params);
}
