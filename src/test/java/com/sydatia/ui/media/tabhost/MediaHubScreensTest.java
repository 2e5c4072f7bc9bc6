/*
 * Opens each media hub screen in turn through Screens.open, passing Bundles built with the keys
 * the screens' argument classes read. Nothing is served here, so the tab host's tab load fails.
 * The test therefore waits for the error instead of the tabs. The type sheet is popped before the
 * sport sheet opens, and Koin's global context is stopped after the test.
 */
package com.sydatia.ui.media.tabhost;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.sydatia.R;
import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.domain.config.model.MediaNavigationItem;
import com.sydatia.start.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.tabs2.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The media hub's screens, opened with the arguments their Args classes read: the tab host (offline
 * its tab load fails), a category (its name above the spinner), the media type sheet (one choice a
 * type offered) and the sport sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaHubScreensTest {

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theHubsScreensShow() {
        Activity activity = Screens.start();
        MediaTabHostFragment hub = (MediaTabHostFragment) Screens.open(activity, R.id.to_media_tab_host, null);
        // The failing load ends asynchronously, so the wait is for errorMessage, not a settle.
        Screens.settleUntil(() -> ((State) Screens.state(hub.getViewModel())).errorMessage != null);
        State hubState = (State) Screens.state(hub.getViewModel());
        assertNotNull(hubState.errorMessage);
        // A failed load leaves no tabs.
        assertTrue(hubState.tabs.isEmpty());

        Bundle category = new Bundle();
        category.putInt("category_id", 3);
        category.putSerializable("media_type", MediaType.VIDEO);
        category.putString("category_name", "Highlights");
        Fragment list = Screens.open(activity, R.id.to_media_category, category);
        // The name comes from the arguments, so it shows before any media loads.
        assertTrue(Screens.texts(list.requireView()).contains("Highlights"));

        Bundle types = new Bundle();
        MediaNavigationItem video = new MediaNavigationItem("Video", MediaType.VIDEO);
        // The type choice reads its selection and its options as parcelables; video is both
        // selected and offered.
        types.putParcelable("selectedType", video);
        types.putParcelableArray("availableTypes", new Parcelable[] {video, new MediaNavigationItem("Audio", MediaType.AUDIO)});
        List<String> typeTexts = Screens.texts(Screens.open(activity, R.id.to_media_type_filter_picker, types).requireView());
        assertTrue(typeTexts.toString(), typeTexts.contains("Video") && typeTexts.contains("Audio"));
        // Closes the type sheet before the sport sheet opens.
        Screens.nav(activity).popBackStack();
        Screens.settle();

        Bundle sports = new Bundle();
        // The sport is passed as the string 1, with media as its source.
        sports.putString("selectedSport", "1");
        sports.putString("sourceId", "media");
        Fragment sportSheet = Screens.open(activity, R.id.to_sport_filter, sports);
        assertEquals(R.id.sports_filter_fragment, Screens.nav(activity).getCurrentDestination().getId());
        // The destination is a SportsFilterDialogFragment.
        assertTrue(sportSheet instanceof com.sydatia.ui.media.filter.SportsFilterDialogFragment);
    }
}
