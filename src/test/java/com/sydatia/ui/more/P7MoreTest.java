package com.sydatia.ui.more;

import android.app.Activity;

import com.sydatia.R;
import com.sydatia.start.P7Screens;
import com.sydatia.ui.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.deeplink.TabDestinations;
import app.home.HomeState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The More tab, opened as the activity opens a tab, offline: the menu's load fails on the
 * navigation config, ends its loading and shows the error instead of a spinner.
 */
@RunWith(RobolectricTestRunner.class)
public class P7MoreTest {

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void offlineTheMoreTabEndsItsLoadingWithTheError() {
        // an earlier test's paused frames (P7Screens.start) would keep the screen from redrawing
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        MainActivity activity = (MainActivity) com.sydatia.start.P7Launcher.launch();
        activity.selectTab(TabDestinations.settingsTab);
        P7Screens.settle();
        assertEquals(R.id.more_fragment, P7Screens.nav(activity).getCurrentDestination().getId());
        MoreFragment more = (MoreFragment) P7Screens.shown(activity);
        P7Screens.settleUntil(() -> !P7Screens.showsProgress(more.requireView()));
        HomeState state = (HomeState) P7Screens.state(more.getViewModel());
        assertFalse(state.inProgress);
        assertFalse(P7Screens.showsProgress(more.requireView()));
        assertTrue(P7Screens.texts(more.requireView()).contains(state.errorMessage));
    }
}
