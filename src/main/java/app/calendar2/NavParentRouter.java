package app.calendar2;

import c4.BackStackNavigator;

import com.sydatia.shared.presentation.base.NavParent;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.NavActionIds;

public final class NavParentRouter {
    public final BackStackNavigator navigator;

    public NavParentRouter(BackStackNavigator backStackNavigator) {
        this.navigator = backStackNavigator;
    }

    /**
     * Pops back to the fragment for ordinals 1, 4 and 5; any other value just navigates up.
     */
    public final void navigateTo(NavParent navParent) {
        int destinationId;
        Intrinsics.checkNotNullParameter(navParent, "navParent");
        int ordinal = navParent.ordinal();
        BackStackNavigator backStackNavigator = this.navigator;
        if (ordinal == 1) {
            destinationId = NavActionIds.account_settings_fragment;
        } else if (ordinal == 4) {
            destinationId = NavActionIds.media_player_fragment;
        } else if (ordinal != 5) {
            backStackNavigator.navigateUp();
            return;
        } else {
            destinationId = NavActionIds.more_fragment;
        }
        // Destination-changed listeners are notified only when the pop actually removed entries.
        if (backStackNavigator.popBackStack(destinationId, false, false)) {
            backStackNavigator.dispatchDestinationChanged();
        }
    }
}
