package com.sydatia.ui.home;

import android.app.Activity;
import android.view.View;

import com.sydatia.R;
import com.sydatia.start.P7Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.weldadex.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Home as the start shows it: with no content server the game hub's refresh ends with no live or
 * upcoming games, so home shows no game rows and no progress, above its bottom bar.
 */
@RunWith(RobolectricTestRunner.class)
public class P7HomeTest {

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theStartShowsHomeWithoutGames() {
        Activity activity = P7Screens.start();
        P7Screens.settle();
        assertEquals(R.id.home_fragment, P7Screens.nav(activity).getCurrentDestination().getId());
        HomeFragment home = (HomeFragment) P7Screens.shown(activity);
        State state = (State) P7Screens.state(home.getViewModel());
        assertFalse(state.inProgress);
        assertTrue(state.liveAndUpcomingGames.isEmpty());
        assertTrue(P7Screens.texts(home.requireView()).isEmpty());
        assertFalse(P7Screens.showsProgress(home.requireView()));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_container).getVisibility());
    }
}
