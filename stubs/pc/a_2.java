// Stand-in for Firebase Crashlytics' AnalyticsEventLogger (firebase-crashlytics, R8 name).
package pc;

public interface a_2 {
}
