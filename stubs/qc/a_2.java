// Stand-in for Firebase Crashlytics' BreadcrumbSource (firebase-crashlytics, R8 name).
package qc;

public interface a_2 {
}
