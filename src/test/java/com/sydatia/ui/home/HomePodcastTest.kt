/*
 * On the content server rule as a returning user, launches the app and waits for home's upper
 * content to draw. It then scrolls down in steps, collecting every text it sees, until the podcast
 * and video titles have both appeared. It scrolls back up until the podcast's title is on screen
 * again and taps it. Last, it checks the player destination, the player's current media id, and
 * the mini player's title and poster views on the activity.
 */
package com.sydatia.ui.home

import android.widget.ImageView
import android.widget.TextView
import app.player.PlayerManager
import com.sydatia.R
import com.sydatia.start.OnContentServer
import com.sydatia.start.StartLauncher
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * From the start on the content server, home's "all" stream shows its podcast and YouTube items (media.json): their
 * labels' strings are found and the media row's click handler is the function type its renderer casts it to. A tap on
 * the podcast opens the player, which loads it (from its stored position), and the mini player shows its
 * title and its poster, built on the content server's base URL.
 */
@RunWith(RobolectricTestRunner::class)
class HomePodcastTest {
    @get:Rule val served = OnContentServer()

    @Test
    fun homeShowsThePodcastAndYouTubeItems() {
        HomeDocs.returningUser()
        val activity = StartLauncher.launch()
        fun shown() = HomeDocs.texts(ScreenSteps.top(activity)!!.requireView())
        // This first wait only needs home's upper content drawn before scrolling starts.
        Screens.settleUntil { shown().any { "EASTBROOK TECH" in it } }
        // The feed stands below the games: scroll down in steps shorter than the screen, keeping what each shows.
        val texts = shown().toMutableSet()
        // At most 30 steps of 250 down. The set keeps texts that have scrolled off, so both titles
        // need not show at once.
        repeat(30) {
            if (!texts.containsAll(listOf("Courtside with Joanne Pratt", "Women's Basketball Media Day"))) {
                com.sydatia.ui.roster.RosterDocs.scroll(activity, 250f)
                ScreenSteps.settle(1)
                texts += shown()
            }
        }
        assertTrue(texts.toString(), texts.containsAll(listOf("Courtside with Joanne Pratt", "Women's Basketball Media Day")))

        // Scrolls back up by the same step until the podcast's row shows again, so the click can
        // find it by its text.
        repeat(30) {
            if ("Courtside with Joanne Pratt" !in shown()) {
                com.sydatia.ui.roster.RosterDocs.scroll(activity, -250f)
                ScreenSteps.settle(1)
            }
        }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Courtside with Joanne Pratt")
        // Four settles give the navigation and the player's load time to run.
        ScreenSteps.settle(4)
        assertEquals(R.id.media_player_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        // The player holds the episode, and the mini player was given it with its poster (the stand-in serves no audio
        // file, so the stream then fails and the mini player hides, as on any failed stream).
        assertEquals("9102", GlobalContext.get().get<PlayerManager>().getPlayer().currentMediaItem?.mediaId)
        assertEquals("Courtside with Joanne Pratt", activity.requireViewById<TextView>(R.id.title_text).text.toString())
        // A drawable on the thumbnail view shows that the poster was set.
        assertNotNull(activity.requireViewById<ImageView>(R.id.thumbnail_view).drawable)
    }
}
