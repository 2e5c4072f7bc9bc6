/*
 * Tracks whether a default network exists and writes true or false into settings.state as
 * callbacks arrive. The constructor looks up the ConnectivityManager, and register must be called
 * before any updates flow.
 */
package app.calendar2;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;

import kotlin.jvm.internal.Intrinsics;
import app.store.BooleanStateHolder;

public final class ConnectivityMonitor {

    public final ConnectivityManager connectivityManager;

    public final BooleanStateHolder settings;

    public ConnectivityMonitor(Application application, BooleanStateHolder settings) {
        this.settings = settings;
        // The lookup uses the application context, so the manager is not tied to an Activity.
        Object systemService = application.getApplicationContext().getSystemService(ConnectivityManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "getSystemService(...)");
        this.connectivityManager = (ConnectivityManager) systemService;
    }

    /**
     * Keeps settings.state up to date with whether a default network is available; the application
     * registers it once at start.
     */
    public final void register() {
        // Each call registers a new callback, so calling this twice would deliver every change
        // twice.
        connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                settings.state.setValue(Boolean.TRUE);
            }

            @Override
            public void onLost(Network network) {
                // onLost sets false even if another network is still up, until onAvailable reports
                // the new default.
                settings.state.setValue(Boolean.FALSE);
            }
        });
    }
}
