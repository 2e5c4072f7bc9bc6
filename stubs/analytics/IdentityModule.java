// Stand-in for the measurement SDK's identity module (play-services-measurement, as the app names it): the
// cached app instance id.
package analytics;

import java.util.concurrent.atomic.AtomicReference;

public class IdentityModule {
    public final AtomicReference<String> cachedAppInstanceId = new AtomicReference<>();
}
