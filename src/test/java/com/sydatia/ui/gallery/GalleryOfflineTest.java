/*
 * Opens the gallery fragment directly through its navigation action and an argument bundle, with
 * no server, and polls the view model's GalleryState until inProgress drops. The final state must
 * be out of progress, have an empty item list and carry an error message. The after hook stops
 * Koin so each test starts a fresh graph.
 */
package com.sydatia.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.sydatia.R;
import com.sydatia.start.ScreenSteps;
import com.sydatia.start.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import gallery2.GalleryState;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * A gallery, opened for the id its arguments name, loads its photos; with no content server the
 * load ends with no photos and with the load's error, which the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryOfflineTest {

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theGalleryLoadsAndEndsWithItsErrorOffline() {
        // resumeUiDispatcher is called before the activity starts, ahead of any work the screen
        // queues.
        ScreenSteps.INSTANCE.resumeUiDispatcher();
        Activity activity = Screens.start();
        Bundle args = new Bundle();
        // The bundle keys must match the argument names the fragment reads; the photoCount of 3
        // does not keep the list from ending empty.
        args.putString("galleryId", "g1");
        args.putInt("photoCount", 3);
        GalleryFragment gallery = (GalleryFragment) Screens.open(activity, R.id.to_gallery, args);
        Screens.settleUntil(() -> !((GalleryState) Screens.state(gallery.getViewModel())).inProgress);
        GalleryState state = (GalleryState) Screens.state(gallery.getViewModel());
        assertFalse(state.inProgress);
        assertTrue(state.galleryItems.isEmpty());
        assertNotNull(state.errorMessage);
    }
}
