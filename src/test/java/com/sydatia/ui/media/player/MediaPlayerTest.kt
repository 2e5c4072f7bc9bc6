/*
 * Serves the app config, one item and the category lists, then opens the category and taps the
 * item. Checks the player screen's texts, the PlayerManager from Koin's global context, and the
 * service intent the app started. The second test opens the player screen directly with an id the
 * server does not have and waits for the error text. docs is built in @Before and stopped with
 * Koin in @After for each test.
 */
package com.sydatia.ui.media.player

import android.os.Bundle
import app.player.PlayerManager
import com.sydatia.R
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.start.ContentDocs
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An item opened from its list plays: the player holds it and the playback service is sent its load intent; a missing item shows the error. */
@RunWith(RobolectricTestRunner::class)
class MediaPlayerTest {
    /**
     * Assigned in start before each test.
     */
    private lateinit var docs: ContentDocs

    @Before
    fun start() {
        // A fresh ContentDocs per test, stopped in stop.
        docs = ContentDocs(mapOf(
            "/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG,
            "/api/allaccess/media/get?id=v1" to ITEM,
            "/api/allaccess/categoriesmedia/archive" to com.sydatia.ui.media.tabhost.MediaHubCategoryTest.CATEGORIES,
            "/api/allaccess/categoriesmedia/live" to "[]",
        ))
    }

    @After
    fun stop() {
        docs.stop()
        GlobalContext.stopKoin()
    }

    @Test
    fun anOpenedItemPlays() {
        val activity = Screens.start()
        // category_id 3 matches CATEGORIES, which lists v1 as Match highlights.
        val list = Screens.open(activity, R.id.to_media_category, Bundle().apply {
            putInt("category_id", 3)
            putSerializable("media_type", MediaType.VIDEO)
            putInt("sport_id", 0)
            putString("category_name", "Highlights")
        })
        val listTexts = Frames.shown(activity) { "Match highlights" in it }
        // Printed to the test output, to show the list and the requests if a later check fails.
        println("list texts: $listTexts; requests: ${docs.requests}")
        Screens.click(list.requireView(), "Match highlights")
        Screens.settle()
        assertEquals(R.id.media_player_fragment, Screens.nav(activity).currentDestination?.id)
        // Waits for both the title and the description, so the player has loaded the item, not
        // just opened.
        val texts = Frames.shown(activity) { "Match highlights" in it && "The second half" in it }
        println("player texts: $texts")
        assertTrue(texts.toString(), "Highlights" in texts)
        val player = GlobalContext.get().get<PlayerManager>()
        // The item served for v1 is the one the player holds.
        assertEquals("v1", player.currentMedia?.id)
        assertTrue(player.getPlayer().playWhenReady)
        // The oldest service intent the application started that no earlier call has consumed.
        val intent = shadowOf(activity.application).nextStartedService
        assertEquals("Sydatia:ACTION_LOAD_MEDIA", intent.action)
    }

    @Test
    fun aMissingItemShowsTheError() {
        val activity = Screens.start()
        // No document is served for the id gone.
        Screens.open(activity, R.id.to_media_player, Bundle().apply {
            putString("media_id", "gone")
            putSerializable("media_type", MediaType.VIDEO)
        })
        // Matched without case, since the error's text may vary in case.
        val texts = Frames.shown(activity) { it.any { t -> t.contains("try again", ignoreCase = true) } }
        println("error texts: $texts")
        assertTrue(texts.toString(), texts.any { it.contains("try again", ignoreCase = true) })
    }

    companion object {
        const val ITEM = """[{"id":"v1","formats":{"HLSDVR":"http://127.0.0.1:9/v1.m3u8"},"title":"Match highlights","blackedOut":false,
            "format":"Video","sport_id":0,"description":"The second half","free":true,"authorized":true,"premium":false,"poster":"",
            "date_utc":"2026-12-01T18:00:00","category_name":"Highlights","type":"Archive"}]"""
    }
}
