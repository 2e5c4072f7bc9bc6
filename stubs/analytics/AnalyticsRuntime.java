// Stand-in for the measurement SDK's central holder of its services (play-services-measurement, as the app
// names it): the scheduler, logger, utilities, preferences and identity module, and the checks that a service
// was set up before use. Nothing is measured or sent.
package analytics;

public class AnalyticsRuntime {
    public AnalyticsScheduler scheduler = new AnalyticsScheduler();
    public AnalyticsLogger logger = new AnalyticsLogger();
    public AnalyticsUtils utils = new AnalyticsUtils();
    public NameFormatter nameFormatter = new NameFormatter();
    public AnalyticsPreferences preferences = new AnalyticsPreferences();
    public IdentityModule identity = new IdentityModule();

    /** The formatter of names in log lines. */
    public static class NameFormatter {
        public String formatParamName(String name) {
            return name;
        }

        public String formatAppId(String appId) {
            return appId;
        }
    }

    /**
     * Checks for null only, as do the two checks below; the SDK also throws when the component
     * exists but is not yet initialized.
     */
    public static void requireService(Object service) {
        if (service == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireModule(Object module) {
        if (module == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
