/*
 * Checks that ConnectivityMonitor keeps a shared BooleanStateHolder in step with the default
 * network. The flag starts true. After register, the test drives the callback the monitor left
 * with Robolectric's ConnectivityManager shadow, expecting onLost to clear the flag and
 * onAvailable to set it again.
 */
package app.calendar2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.ConnectivityManager;

import app.store.BooleanStateHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The network monitor the application registers at start: the shared flag follows the default network. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkMonitorTest {

    @Test
    public void theFlagFollowsTheDefaultNetwork() {
        Application application = RuntimeEnvironment.getApplication();
        BooleanStateHolder connected = new BooleanStateHolder();
        ConnectivityMonitor monitor = new ConnectivityMonitor(application, connected);
        // The holder reads true before the monitor registers anything, so the app counts as
        // connected until a callback says otherwise.
        assertEquals(Boolean.TRUE, connected.state.getValue());

        monitor.register();
        ConnectivityManager manager = application.getSystemService(ConnectivityManager.class);
        // The first callback registered with the shadow is taken to be the monitor's;
        // iterator().next() throws if register added none.
        ConnectivityManager.NetworkCallback callback = Shadows.shadowOf(manager).getNetworkCallbacks().iterator().next();
        callback.onLost(manager.getActiveNetwork());
        assertEquals(Boolean.FALSE, connected.state.getValue());
        callback.onAvailable(manager.getActiveNetwork());
        assertEquals(Boolean.TRUE, connected.state.getValue());
    }
}
