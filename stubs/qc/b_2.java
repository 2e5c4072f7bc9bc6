// Stand-in for Firebase Crashlytics' DisabledBreadcrumbSource (firebase-crashlytics, R8 name): the
// source used while analytics is unavailable; it gives no breadcrumbs.
package qc;

public final class b_2 implements a_2 {
}
