package com.sydatia.ui.team

import android.view.View
import com.sydatia.start.P7ScreenSteps
import com.sydatia.start.P7Screens
import com.sydatia.start.P8OnContentServer
import com.sydatia.ui.main.MainActivity
import com.sydatia.ui.media.player.P8Frames
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * On the content server: More, Teams, Women's Basketball, Media; the type chip opens the media type sheet and
 * Podcast lists the team's podcast once, though the list asks for the page after it at its end (the page past the
 * end brings nothing and ends the paging).
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h1600dp")
class P17TeamPodcastPagingTest {
    @get:Rule val served = P8OnContentServer()

    @Test
    fun aTeamsPodcastShowsOnce() {
        val activity = P7Screens.startAfterOnboarding() as MainActivity
        activity.binding2.bottomNav.findViewById<View>(activity.binding2.bottomNav.menu.getItem(2).itemId)!!.performClick()
        fun tap(label: String) = P8Frames.tap(activity, label)
        tap("Teams")
        tap("  Women's Basketball")
        tap("Media")
        tap("Podcast")
        tap("Podcast")
        P7ScreenSteps.settle(4)
        val texts = P8Frames.shown(activity) { "Courtside with Joanne Pratt" in it }
        assertEquals(texts.toString(), 1, texts.count { it == "Courtside with Joanne Pratt" })
    }
}
