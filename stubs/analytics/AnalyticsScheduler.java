// Stand-in for the measurement SDK's worker scheduler (play-services-measurement, as the app names it).
package analytics;

public class AnalyticsScheduler {
    /**
     * Empty, so it never throws, unlike the SDK's worker-thread check.
     */
    public void checkOnWorkerThread() {
    }
}
