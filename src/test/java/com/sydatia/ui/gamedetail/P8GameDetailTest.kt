package com.sydatia.ui.gamedetail

import com.sydatia.R
import com.sydatia.start.P7ScreenSteps
import com.sydatia.start.P7Screens
import com.sydatia.ui.schedule.P8ScheduleDocs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A played game opened from the schedule, the config giving no ad for the game's slot: its final card with the score, and
 * its tabs (the info one shows the venue's labelled rows, the related one lists the recap and the gallery, which opens).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class P8GameDetailTest {
    @get:Rule
    val served = P8ScheduleDocs.Served(P8ScheduleDocs.docs + ("/services/config.ashx/sydatia-app" to P8ScheduleDocs.configWithoutMixin))

    @Test
    fun aPlayedGameShowsItsCardAndTabs() {
        val activity = P7ScreenSteps.open(R.id.schedule_fragment, null)
        P7ScreenSteps.textsWhen(activity) { it.contains("Champs") }
        P7Screens.click(P7ScreenSteps.top(activity)!!.requireView(), "Champs")
        val texts = P7ScreenSteps.textsWhen(activity) { it.contains("Related") }
        assertEquals(R.id.game_detail_fragment, P7ScreenSteps.nav(activity).currentDestination?.id)
        assertTrue(texts.toString(), texts.any { it.endsWith("FINAL") } && texts.containsAll(listOf("Game Info", "Related", "Venue", "Stadium")))

        P7Screens.click(P7ScreenSteps.top(activity)!!.requireView(), "Related")
        val related = P7ScreenSteps.textsWhen(activity) { it.contains("Match photos") }
        assertTrue(related.toString(), related.contains("Match photos") && related.any { it.startsWith("Recap story") })
        P7Screens.click(P7ScreenSteps.top(activity)!!.requireView(), "Match photos")
        P7ScreenSteps.settle(2)
        assertEquals(R.id.gallery_fragment, P7ScreenSteps.nav(activity).currentDestination?.id)
    }
}
