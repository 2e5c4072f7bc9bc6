// Stand-in for the measurement SDK's engine (play-services-measurement, as the app names it): events and
// properties are kept in memory, nothing is uploaded.
package analytics;

import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzli;
import com.google.android.gms.measurement.internal.zzq;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnalyticsEngine {
    public AnalyticsDatabase database = new AnalyticsDatabase(this);
    public ProtoHelper protoHelper = new ProtoHelper();
    public ConfigStore configStore = new ConfigStore();
    public final List<zzaw> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new HashMap<>();
    public final Map<String, Object> conditionalProperties = new HashMap<>();
    private final AnalyticsLogger logger = new AnalyticsLogger();

    public static void checkReady(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public AnalyticsLogger getLogger() {
        return logger;
    }

    public void verifyWorkerThread() {
    }

    /**
     * Only appends the event: app is ignored and nothing is filtered, stored on disk or uploaded,
     * unlike the SDK's engine.
     */
    public void logEvent(zzaw event, zzq app) {
        events.add(event);
    }

    public void logEventForPackage(zzaw event, String packageName) {
        events.add(event);
    }

    public void setUserProperty(zzli property, zzq app) {
        userProperties.put(property.f, property.d());
    }

    public void removeUserProperty(zzli property, zzq app) {
        userProperties.remove(property.f);
    }

    public void setConditionalProperty(zzac property, zzq app) {
        conditionalProperties.put(property.h.f, property.h.d());
    }

    public void removeConditionalProperty(zzac property, zzq app) {
        conditionalProperties.remove(property.h.f);
    }
}
