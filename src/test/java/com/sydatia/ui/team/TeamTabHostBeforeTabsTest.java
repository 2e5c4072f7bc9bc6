/*
 * Starts the app, opens the team tab host destination for sport 1 directly, and checks that its
 * fragment is attached and is the current destination. Throughout, it collects anything thrown to
 * the test thread's uncaught handler. Any such throwable, for instance from the pager before the
 * tab list exists, fails the test through the final comparison with an empty list.
 */
package com.sydatia.ui.team;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import com.sydatia.R;
import com.sydatia.start.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A sport's tab host, opened for a sport as the more menu's team link opens it: before its tab list
 * arrives it shows its toolbar and no tabs, and nothing fails (the pager's page follower waits for the list).
 */
@RunWith(RobolectricTestRunner.class)
public class TeamTabHostBeforeTabsTest {

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theHostOpensBeforeItsTabsArrive() {
        List<Throwable> uncaught = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        // Errors that reach the thread's handler are collected instead of crashing the thread. The
        // earlier handler is restored in finally, even if open throws.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        try {
            open();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
        // Compared with an empty list so that a failure prints whatever was thrown.
        assertEquals(new ArrayList<Throwable>(), uncaught);
    }

    private static void open() {
        Activity activity = Screens.start();
        Bundle args = new Bundle();
        // sport_id is the argument name the destination reads.
        args.putInt("sport_id", 1);
        Fragment host = Screens.open(activity, R.id.team_tab_host_fragment, args);
        assertTrue(host instanceof TeamTabHostFragment);
        assertTrue(host.requireView().isAttachedToWindow());
        assertEquals(R.id.team_tab_host_fragment, Screens.nav(activity).getCurrentDestination().getId());
    }
}
