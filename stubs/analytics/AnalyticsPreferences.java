// Stand-in for the measurement SDK's stored preferences (play-services-measurement, as the app names it):
// consent is granted, and the app instance id is kept in memory.
package analytics;

public class AnalyticsPreferences {
    public final StoredString appInstanceIdPreference = new StoredString();

    public ConsentSettings getConsentSettings() {
        return new ConsentSettings();
    }

    /** The consent state. */
    public static class ConsentSettings {
        public boolean isGranted(ConsentType type) {
            // Always true for every type, where the SDK answers from the stored consent.
            return true;
        }
    }

    /** One stored text. */
    public static class StoredString {
        private String value;

        public void set(String value) {
            this.value = value;
        }

        public String get() {
            return value;
        }
    }
}
