// Stand-in for Play services' LifecycleCallback host fragment (play-services-base's
// LifecycleFragmentImpl, as the app names it): lifecycleState 0 none, 1 created, 2 started, 3 resumed,
// 4 stopped, 5 destroyed; savedState the fragment's saved bundle.
package lifecycle;

import android.os.Bundle;

public class CallbackFragment {
    /**
     * Nothing here ever changes lifecycleState; the Play services host fragment sets it from its
     * own lifecycle callbacks.
     */
    public int lifecycleState;
    public Bundle savedState;
}
