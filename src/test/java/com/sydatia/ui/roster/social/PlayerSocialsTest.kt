/*
 * Opens the roster on the shared roster content and finds a player through search. It then scrolls
 * the detail down to the more-socials row and taps it. Finally it checks that the socials sheet is
 * the current destination and lists the platforms the detail did not show.
 */
package com.sydatia.ui.roster.social

import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.ui.roster.RosterDocs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A player with more socials than the detail shows offers the more-socials row, which opens the socials sheet with the rest. */
@RunWith(RobolectricTestRunner::class)
class PlayerSocialsTest {
    private lateinit var docs: ContentDocs

    @Before
    fun serve() { docs = ContentDocs(RosterDocs.docs) }

    @After
    fun stop() { org.koin.core.context.GlobalContext.stopKoin(); docs.stop() }

    @Test
    fun theMoreSocialsRowOpensTheSheet() {
        val activity = RosterDocs.openRoster()
        RosterDocs.openFromSearch(activity, "ana", "#7 ANA RUIZ")
        // The hometown label appearing shows that the detail has loaded before it is scrolled.
        ScreenSteps.textsWhen(activity) { "HOMETOWN" in it }
        // Scrolls far enough down that the row below the bio is laid out and can be found by its
        // text.
        RosterDocs.scroll(activity, 2000f)
        ScreenSteps.textsWhen(activity) { "More socials" in it }
        Screens.click(RosterDocs.view(activity), "More socials")
        val sheet = ScreenSteps.textsWhen(activity) { "YOUTUBE" in it }
        assertEquals(R.id.player_social_media_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        // The sheet's texts are captured when YOUTUBE first shows, and TWITCH must be in that same
        // capture.
        assertTrue(sheet.toString(), sheet.containsAll(listOf("YOUTUBE", "TWITCH")))
    }
}
