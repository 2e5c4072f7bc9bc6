/*
 * Listens for navigation destination changes and passes the new destination id to the main
 * activity. It then records the same id in the activity's tab state.
 */
package app.ui.nav;

import com.sydatia.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

import kotlin.reflect.KProperty;

public final class NavDestinationListener {
    public final MainActivity activity;

    public NavDestinationListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * The controller is only checked for null and is never used.
     */
    public void onDestinationChanged(NavController controller, NavDestination destination) {
        MainActivity activity = this.activity;
        KProperty[] properties = MainActivity.viewBindingProperties;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // The activity is told about the change before the tab state is updated, so code run in
        // that call still sees the earlier selectedIndex.
        activity.onDestinationChanged(destination.getId());
        // selectedIndex receives the destination id itself, not a position in the tab list.
        activity.getTabState().selectedIndex = destination.getId();
    }
}
