/*
 * Serves one playable item whose stream address points at a local socket that never answers, so
 * the item stays loading while the flag is checked. The test opens the item from its category list
 * and checks flag 128 on the window. It then taps the mini player's close and runs the playback
 * service by hand on the intent that close started. Finally it checks the flag is clear. After
 * each test docs, the socket and Koin are all shut.
 */
package com.sydatia.ui.media.player

import android.os.Bundle
import android.view.View
import com.sydatia.R
import com.sydatia.service.MediaPlayerService
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.start.ContentDocs
import com.sydatia.start.Screens
import com.sydatia.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.ServerSocket

/** The window keeps the screen on (flag 128) while an opened item plays, and lets it sleep once the mini player's close stops it. */
@RunWith(RobolectricTestRunner::class)
class KeepScreenOnTest {
    // Takes the stream's connection and answers nothing, so the item stays buffering until it is stopped.
    private val stream = ServerSocket(0, 4, InetAddress.getByName("127.0.0.1"))
    /**
     * The item's stream address is rewritten to the socket's port, which the system picked because
     * the socket bound port 0.
     */
    private val docs = ContentDocs(mapOf(
        "/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG,
        "/api/allaccess/media/get?id=v1" to MediaPlayerTest.ITEM.replace("127.0.0.1:9", "127.0.0.1:${stream.localPort}"),
        "/api/allaccess/categoriesmedia/archive" to com.sydatia.ui.media.tabhost.MediaHubCategoryTest.CATEGORIES,
        "/api/allaccess/categoriesmedia/live" to "[]",
    ))

    @After
    fun stop() {
        docs.stop()
        // Closing the socket ends any connection the player still holds to it.
        stream.close()
        GlobalContext.stopKoin()
    }

    @Test
    fun theScreenStaysOnWhileMediaPlays() {
        val activity = Screens.start() as MainActivity
        // These are the arguments the category screen reads: category 3 matches CATEGORIES' id.
        val list = Screens.open(activity, R.id.to_media_category, Bundle().apply {
            putInt("category_id", 3)
            putSerializable("media_type", MediaType.VIDEO)
            putInt("sport_id", 0)
            putString("category_name", "Highlights")
        })
        Frames.shown(activity) { "Match highlights" in it }
        Screens.click(list.requireView(), "Match highlights")
        Screens.settle()
        // ANDing with 128 keeps that one bit: 128 means set, 0 means clear.
        assertEquals(128, activity.window.attributes.flags and 128)

        activity.binding2.miniPlayer.findViewById<View>(R.id.ic_close)!!.performClick()
        // Robolectric does not run started services by itself, so the last intent the app started
        // is given to a built service that is created and sent one start command (flags 0, start
        // id 1).
        Robolectric.buildService(MediaPlayerService::class.java, shadowOf(activity.application).allStartedServices.last()).create().startCommand(0, 1)
        Screens.settle()
        // Once the service handles the close, the bit is clear.
        assertEquals(0, activity.window.attributes.flags and 128)
    }
}
