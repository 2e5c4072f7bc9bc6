// Stand-in for Crashlytics' analytics event receiver (firebase-crashlytics) as the app names it: handleBundle
// takes one analytics event's parameters.
package reporting;

import android.os.Bundle;

public interface BundleReceiver {
    void handleBundle(Bundle bundle);
}
