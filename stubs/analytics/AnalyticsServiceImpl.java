// Stand-in for the measurement service's implementation (play-services-measurement, as the app names it):
// events are handed to the engine.
package analytics;

import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzq;

public class AnalyticsServiceImpl {
    public AnalyticsEngine engine = new AnalyticsEngine();

    public void logEvent(zzaw event, zzq app) {
        // Runs at once on the caller's thread, where the SDK queues it for its worker.
        engine.logEvent(event, app);
    }
}
