// Stand-in for the measurement SDK's client of the measurement service (play-services-measurement, as the app
// names it): no service is bound.
package analytics;

public class ServiceClient {
    public Object runtime = new AnalyticsRuntime();
    public AnalyticsServiceApi service;

    public void onServiceCallComplete() {
    }
}
