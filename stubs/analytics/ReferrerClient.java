// Stand-in for the measurement SDK's install-referrer client (play-services-measurement, as the app names it).
package analytics;

public class ReferrerClient {
    public AnalyticsRuntime runtime = new AnalyticsRuntime();
}
