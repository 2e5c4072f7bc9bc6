// Stand-in for the measurement SDK's remote config store (play-services-measurement, as the app names it): the
// configs and EES runtimes by app key; none is loaded.
package analytics;

import java.util.HashMap;
import java.util.Map;

public class ConfigStore {
    public final Map configs = new HashMap();
    public final Map runtimeCache = new HashMap();
}
