// Stand-in for Play services' LifecycleCallback host fragment of the support library (play-services-base's
// zzd, as the app names it): the same states as CallbackFragment.
package lifecycle;

import android.os.Bundle;

public class SupportCallbackFragment {
    /**
     * Nothing here ever changes lifecycleState, unlike the Play services support fragment, which
     * sets it in its lifecycle callbacks.
     */
    public int lifecycleState;
    public Bundle savedState;
}
