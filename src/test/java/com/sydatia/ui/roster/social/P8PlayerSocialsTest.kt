package com.sydatia.ui.roster.social

import com.sydatia.R
import com.sydatia.start.P7ContentDocs
import com.sydatia.start.P7ScreenSteps
import com.sydatia.start.P7Screens
import com.sydatia.ui.roster.P8RosterDocs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A player with more socials than the detail shows offers the more-socials row, which opens the socials sheet with the rest. */
@RunWith(RobolectricTestRunner::class)
class P8PlayerSocialsTest {
    private lateinit var docs: P7ContentDocs

    @Before
    fun serve() { docs = P7ContentDocs(P8RosterDocs.docs) }

    @After
    fun stop() { org.koin.core.context.GlobalContext.stopKoin(); docs.stop() }

    @Test
    fun theMoreSocialsRowOpensTheSheet() {
        val activity = P8RosterDocs.openRoster()
        P8RosterDocs.openFromSearch(activity, "ana", "#7 ANA RUIZ")
        P7ScreenSteps.textsWhen(activity) { "HOMETOWN" in it }
        P8RosterDocs.scroll(activity, 2000f)
        P7ScreenSteps.textsWhen(activity) { "More socials" in it }
        P7Screens.click(P8RosterDocs.view(activity), "More socials")
        val sheet = P7ScreenSteps.textsWhen(activity) { "YOUTUBE" in it }
        assertEquals(R.id.player_social_media_fragment, P7ScreenSteps.nav(activity).currentDestination?.id)
        assertTrue(sheet.toString(), sheet.containsAll(listOf("YOUTUBE", "TWITCH")))
    }
}
