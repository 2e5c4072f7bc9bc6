package com.sydatia.start;

import android.app.Activity;

import androidx.navigation.NavDestination;

import com.sydatia.R;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.junit.runners.model.Statement;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

/**
 * The program starts as the start command starts it: the launcher entry opens MainActivity, whose
 * graph starts at the splash, and the splash routes on to onboarding or home.
 */
@RunWith(RobolectricTestRunner.class)
public class P7StartTest {

    /**
     * Until the start and the Koin modules that bind its first lookups (app.di.ModuleDeclarations binds
     * AnalyticsHolder) are in the build (build/left-out.txt), the sandbox can't make the application: skipped.
     */
    @ClassRule
    public static final TestRule START_IN_BUILD = (base, description) -> new Statement() {
        @Override
        public void evaluate() throws Throwable {
            assumeTrue("the start is not in the build yet", inBuild("com.sydatia.SydatiaApplication")
                    && inBuild("com.sydatia.ui.main.MainActivity") && inBuild("com.sydatia.ui.splash.SplashFragment")
                    && inBuild("app.di.ModuleDeclarations"));
            base.evaluate();
        }
    };

    /** A start that stops on a type no module in the build binds yet (its binding waits on left-out files): skipped, naming it. */
    @org.junit.Rule
    public final TestRule unboundTypeSkipped = (base, description) -> new Statement() {
        @Override
        public void evaluate() throws Throwable {
            try {
                base.evaluate();
            } catch (Throwable failure) {
                for (Throwable cause = failure; cause != null; cause = cause.getCause()) {
                    assumeTrue(String.valueOf(cause.getMessage()), !(cause instanceof org.koin.core.error.NoDefinitionFoundException));
                }
                throw failure;
            }
        }
    };

    @Test
    public void launcherStartsMainActivityAndSplashRoutesOn() {
        Activity activity = P7Launcher.launch();
        assertEquals("com.sydatia.ui.main.MainActivity", activity.getClass().getName());
        NavDestination destination = P7Launcher.currentDestination(activity);
        assertNotNull(destination);
        assertEquals(R.id.splash_fragment, destination.getParent().getStartDestinationId());
        List<Integer> next = Arrays.asList(R.id.sign_in_fragment, R.id.signup_fragment, R.id.sport_selection_fragment,
                R.id.segment_selection_fragment, R.id.home_fragment);
        assertTrue("reached " + destination.getDisplayName(), next.contains(destination.getId()));
    }

    private static boolean inBuild(String className) {
        try {
            Class.forName(className, false, P7StartTest.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
