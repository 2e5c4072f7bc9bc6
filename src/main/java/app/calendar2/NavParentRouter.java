package app.calendar2;

import androidx.navigation.NavController;

import com.sydatia.shared.presentation.base.NavParent;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.NavActionIds;

/**
 * Returns to the screen that started a flow, chosen by the NavParent value.
 */
public final class NavParentRouter {
    public final NavController navigator;

    public NavParentRouter(NavController backStackNavigator) {
        this.navigator = backStackNavigator;
    }

    public final void navigateTo(NavParent navParent) {
        int destinationId;
        Intrinsics.checkNotNullParameter(navParent, "navParent");
        // Uses raw ordinals: 1 goes to account settings, 4 to the media player and 5 to the more
        // screen. Any other ordinal just navigates up.
        int ordinal = navParent.ordinal();
        NavController backStackNavigator = this.navigator;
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
        // Pops the back stack down to the destination and keeps it on top, without saving state.
        // If the destination is not on the stack, nothing is popped and the returned boolean is
        // ignored.
        backStackNavigator.popBackStack(destinationId, false, false);
    }
}
