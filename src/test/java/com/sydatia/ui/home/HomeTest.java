/*
 * Starts the app through Screens, opens home and lets queued work settle, then reads home's view
 * model state and the views it shows. Screens.state reads a store's current state, and the casts
 * name the state type each store holds. The second test calls a UrlClickHandler directly with
 * home's navigator and reads the intent the activity started from Robolectric's shadow. Both tests
 * stop Koin's global context after each run, so the next start begins with no definitions left
 * from the last one.
 */
package com.sydatia.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.sydatia.R;
import com.sydatia.start.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.navigation5.UrlClickHandler;
import app.segments.ComponentType;
import app.weldadex.State;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Home as the start opens it after onboarding: with no content server the game hub's refresh ends with no live or
 * upcoming games, so home shows no game cards and no progress (at most its feed's error), above its bottom bar.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Runs after each test, whether it passed or failed.
     */
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theStartShowsHomeWithoutGames() {
        Activity activity = Screens.start();
        Screens.open(activity, R.id.home_fragment, null);
        // Settling first lets the start's asynchronous loads finish, so inProgress and the game
        // list are read after the refresh has ended.
        Screens.settle();
        assertEquals(R.id.home_fragment, Screens.nav(activity).getCurrentDestination().getId());
        HomeFragment home = (HomeFragment) Screens.shown(activity);
        State state = (State) Screens.state(home.getViewModel());
        assertFalse(state.inProgress);
        assertTrue(state.liveAndUpcomingGames.isEmpty());
        // No game card shows: at most the sponsor feed's error (its content stream can't be had either).
        String feedError = ((app.sponsor.SponsorViewModel.State) Screens.state(home.getViewModel().host)).getErrorMessage();
        // allMatch is true on an empty list, so a home that shows no text passes as well; if the
        // feed's error shows, every shown text must equal it.
        assertTrue(Screens.texts(home.requireView()).stream().allMatch(text -> text.equals(feedError)));
        assertFalse(Screens.showsProgress(home.requireView()));
        // The bottom container stays visible under home even with no games.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_container).getVisibility());
    }

    /** A game hub link (UrlClickHandler kind 0, of the component with no app) opens outside the app. */
    @Test
    public void aGameHubLinkOpensOutsideTheApp() {
        Activity activity = Screens.start();
        Screens.open(activity, R.id.home_fragment, null);
        Screens.settle();
        HomeFragment home = (HomeFragment) Screens.shown(activity);
        // The handler runs on the main dispatcher with home's own navigator and kind 0, and is
        // invoked with ComponentType.OTHER; the settle after it lets the navigator's work reach
        // the activity before the intent is read.
        new UrlClickHandler(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), home.getViewModel().navigator, 0)
                .invoke("https://links.example/story", ComponentType.OTHER);
        Screens.settle();
        // Takes the oldest intent started since launch that no earlier call has consumed.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://links.example/story"), opened.getData());
    }
}
