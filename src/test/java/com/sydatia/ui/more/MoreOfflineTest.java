/*
 * Launches the whole app with no documents served, switches to the tab that holds the More screen,
 * and checks that the menu's failed load ends in an error and not an endless spinner. The test
 * reads the view model's state directly and looks for its error message among the texts on screen,
 * so the view and the state must agree. Koin is stopped after the test so the next test can start
 * its own global container.
 */
package com.sydatia.ui.more;

import android.app.Activity;

import com.sydatia.R;
import com.sydatia.start.Screens;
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
public class MoreOfflineTest {

    /**
     * Koin's GlobalContext lasts for the whole process, and a second startKoin while it is running
     * throws, so every test stops it.
     */
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void offlineTheMoreTabEndsItsLoadingWithTheError() {
        // an earlier test's paused frames (Screens.start) would keep the screen from redrawing
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        MainActivity activity = (MainActivity) com.sydatia.start.StartLauncher.launch();
        // settingsTab is the destination that leads to the More fragment, as the assertion below
        // checks.
        activity.selectTab(TabDestinations.settingsTab);
        Screens.settle();
        assertEquals(R.id.more_fragment, Screens.nav(activity).getCurrentDestination().getId());
        MoreFragment more = (MoreFragment) Screens.shown(activity);
        // Waits for the spinner to go first, so the state read next is the settled one and not the
        // initial loading one.
        Screens.settleUntil(() -> !Screens.showsProgress(more.requireView()));
        HomeState state = (HomeState) Screens.state(more.getViewModel());
        assertFalse(state.inProgress);
        assertFalse(Screens.showsProgress(more.requireView()));
        // The expected text comes from the state itself, so the check holds whatever message the
        // error mapping produced.
        assertTrue(Screens.texts(more.requireView()).contains(state.errorMessage));
    }
}
