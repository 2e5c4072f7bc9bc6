// Stand-in for Firebase Crashlytics' CrashlyticsReportWithSessionId (firebase-crashlytics, as the app names it).
package crash;

public class CrashReport {
    /**
     * Only an id is kept; Crashlytics' class also carries the report itself.
     */
    public final String reportId;

    public CrashReport(String reportId) {
        this.reportId = reportId;
    }
}
