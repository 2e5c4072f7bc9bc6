/*
 * Starts the program against documents for the app config and one media item, then opens the
 * player on that item. It waits until the player manager holds the item and takes the service
 * intent the activity started. It runs the playback service on that intent and checks the service
 * loaded the same item. Going back must then leave the player screen, start no further service,
 * and leave the item in the player manager.
 */
package com.sydatia.service

import android.os.Bundle
import app.player.PlayerManager
import com.sydatia.R
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.start.ContentDocs
import com.sydatia.start.Screens
import com.sydatia.ui.media.player.MediaPlayerTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An item the player plays goes on in the background: the service takes the item from its load intent, and back leaves the player with the item still loaded (no stop intent). */
@RunWith(RobolectricTestRunner::class)
class BackgroundPlaybackTest {
    private lateinit var docs: ContentDocs

    @Before
    fun start() {
        // Only these two paths are served: the app config and the media item with id v1 that the
        // player screen requests.
        docs = ContentDocs(mapOf(
            "/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG,
            "/api/allaccess/media/get?id=v1" to MediaPlayerTest.ITEM,
        ))
    }

    @After
    fun stop() {
        docs.stop()
        GlobalContext.stopKoin()
    }

    @Test
    fun theServiceKeepsTheItemPlaying() {
        val activity = Screens.start()
        Screens.open(activity, R.id.to_media_player, Bundle().apply {
            putString("media_id", "v1")
            putSerializable("media_type", MediaType.VIDEO)
        })
        // Settles until the player manager has a current item, so the service intent is read only
        // after the load was sent.
        Screens.settleUntil { GlobalContext.get().get<PlayerManager>().currentMedia != null }
        val load = shadowOf(activity.application).nextStartedService
        assertEquals("Sydatia:ACTION_LOAD_MEDIA", load.action)
        val service = Robolectric.buildService(MediaPlayerService::class.java, load).create().startCommand(0, 1).get()
        assertEquals("v1", service.currentMedia.id)

        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        Screens.settle()
        assertTrue(Screens.nav(activity).currentDestination?.id != R.id.media_player_fragment)
        // null means going back started no service at all, a stop intent included.
        assertEquals(null, shadowOf(activity.application).nextStartedService)
        assertEquals("v1", GlobalContext.get().get<PlayerManager>().currentMedia?.id)
    }
}
