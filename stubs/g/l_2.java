// Stand-in for the R8-named base class of the app's DownloadManager2: a ComponentCallbacks, so that Koin's
// inject() can take it as the owner of its lookups (the service module's DownloadManager2 definition does);
// nothing else of it is called.
package g;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class l_2 implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
