// Stand-in for Airship's UAirship.OnReadyCallback (urbanairship-core, as the app names it).
package airship;

import com.urbanairship.UAirship;

public interface ReadyCallback {
    void onReady(UAirship airship);
}
