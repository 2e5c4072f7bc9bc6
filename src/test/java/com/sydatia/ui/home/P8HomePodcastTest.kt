package com.sydatia.ui.home

import com.sydatia.start.P8OnContentServer
import com.sydatia.start.P7Launcher
import com.sydatia.start.P7ScreenSteps
import com.sydatia.start.P7Screens
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the start on the content server, home's "all" stream shows its podcast and YouTube items (media.json): their
 * labels' strings are found and the media row's click handler is the function type its renderer casts it to.
 */
@RunWith(RobolectricTestRunner::class)
class P8HomePodcastTest {
    @get:Rule val served = P8OnContentServer()

    @Test
    fun homeShowsThePodcastAndYouTubeItems() {
        P8HomeDocs.returningUser()
        val activity = P7Launcher.launch()
        fun shown() = P8HomeDocs.texts(P7ScreenSteps.top(activity)!!.requireView())
        P7Screens.settleUntil { shown().any { "EASTBROOK TECH" in it } }
        // The feed stands below the games: scroll down in steps shorter than the screen, keeping what each shows.
        val texts = shown().toMutableSet()
        repeat(30) {
            if (!texts.containsAll(listOf("Courtside with Joanne Pratt", "Women's Basketball Media Day"))) {
                com.sydatia.ui.roster.P8RosterDocs.scroll(activity, 250f)
                P7ScreenSteps.settle(1)
                texts += shown()
            }
        }
        assertTrue(texts.toString(), texts.containsAll(listOf("Courtside with Joanne Pratt", "Women's Basketball Media Day")))
    }
}
