/*
 * Launches the program from its launcher entry with no returning-user setup and checks where the
 * splash leads. It checks the activity class, that the graph's start destination is the splash,
 * and that the reached destination is one of the routes a start may take.
 */
package com.sydatia.start;

import android.app.Activity;

import androidx.navigation.NavDestination;

import com.sydatia.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The program starts as the start command starts it: the launcher entry opens MainActivity, whose
 * graph starts at the splash, and the splash routes on to onboarding or home.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The application started Koin; the next test's application starts its own. */
    @org.junit.After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void launcherStartsMainActivityAndSplashRoutesOn() {
        Activity activity = StartLauncher.launch();
        assertEquals("com.sydatia.ui.main.MainActivity", activity.getClass().getName());
        NavDestination destination = StartLauncher.currentDestination(activity);
        assertNotNull(destination);
        // Checked on the destination's parent graph, because the current destination has already
        // left the splash.
        assertEquals(R.id.splash_fragment, destination.getParent().getStartDestinationId());
        // The splash may route to sign-in, sign-up, selection steps or home; reaching any of these
        // passes.
        List<Integer> next = Arrays.asList(R.id.sign_in_fragment, R.id.signup_fragment, R.id.sport_selection_fragment,
                R.id.segment_selection_fragment, R.id.home_fragment);
        assertTrue("reached " + destination.getDisplayName(), next.contains(destination.getId()));
    }
}
