/*
 * Starts the app and confirms the mini player is hidden. It then puts the shared PlayerManager
 * from Koin into a ready state for one audio item and checks that the mini player shows its title
 * and subtitle. Clicking close must hide the player and start the playback service with the stop
 * action. The test then builds that service with the captured intent and runs its start command,
 * after which the player holds no current media.
 */
package com.sydatia.ui.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.sydatia.R;
import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.start.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.playback.PlaybackMedia;
import app.playback.Ready;
import app.player.PlayerManager;

import static org.junit.Assert.assertEquals;

/**
 * The mini player above the tabs follows the player: hidden while idle, it shows the playing item
 * once the player is ready, and its close button hides it and sends the playback service its stop intent, which
 * stops playback.
 */
@RunWith(RobolectricTestRunner.class)
public class MiniPlayerTest {

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsThePlayingItemAndCloses() {
        Activity activity = Screens.start();
        View mini = activity.findViewById(R.id.mini_player);
        assertEquals(View.GONE, mini.getVisibility());

        // Java reaches Koin's global container by converting the Java class to a Kotlin class; the
        // two nulls mean no qualifier and no parameters.
        PlayerManager player = org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(PlayerManager.class), null, null);
        // The title and subtitle asserted below come from this item's second and fifth constructor
        // values.
        PlaybackMedia media = new PlaybackMedia("m1", "Match highlights", null, MediaType.AUDIO, "Soccer", null);
        player.currentMedia = media;
        player.playbackState.setValue(new Ready(media, true));
        // The state change is delivered through posted work, so the UI settles before visibility
        // is read.
        Screens.settle();
        assertEquals(View.VISIBLE, mini.getVisibility());
        assertEquals("Match highlights", ((TextView) mini.findViewById(R.id.title_text)).getText().toString());
        assertEquals("Soccer", ((TextView) mini.findViewById(R.id.subtitle_text)).getText().toString());

        mini.findViewById(R.id.ic_close).performClick();
        Screens.settle();
        assertEquals(View.GONE, mini.getVisibility());
        // Close sends the playback service its stop intent, which stops the player.
        android.content.Intent stop = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals("Sydatia:ACTION_STOP_MEDIA", stop.getAction());
        // Flags 0 and start id 1 are passed, as for a first delivery of the intent.
        org.robolectric.Robolectric.buildService(com.sydatia.service.MediaPlayerService.class, stop).create().startCommand(0, 1);
        Screens.settle();
        assertEquals(null, player.currentMedia);
    }
}
