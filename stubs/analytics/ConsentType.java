// Stand-in for the measurement SDK's consent types (play-services-measurement, as the app names it).
package analytics;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
