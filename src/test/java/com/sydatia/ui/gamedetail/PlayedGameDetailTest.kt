/*
 * Serves the schedule documents with the app config swapped for one without the mixin entry. It
 * opens the schedule, taps the Champs item and waits for the game detail's tabs. It checks the
 * final card and the Info rows, then opens Related, checks the recap and photos rows, and follows
 * the photos row to the gallery.
 */
package com.sydatia.ui.gamedetail

import com.sydatia.R
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.ui.schedule.ScheduleDocs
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
class PlayedGameDetailTest {
    /**
     * Adding a pair to the map replaces the config path's value, so every other schedule document
     * stays as ScheduleDocs gives it.
     */
    @get:Rule
    val served = ScheduleDocs.Served(ScheduleDocs.docs + ("/services/config.ashx/sydatia-app" to ScheduleDocs.configWithoutMixin))

    @Test
    fun aPlayedGameShowsItsCardAndTabs() {
        val activity = ScreenSteps.open(R.id.schedule_fragment, null)
        ScreenSteps.textsWhen(activity) { it.contains("Champs") }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Champs")
        val texts = ScreenSteps.textsWhen(activity) { it.contains("Related") }
        assertEquals(R.id.game_detail_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        // One text must end with FINAL for the score card, and the other four labels must all be
        // present, in any order.
        assertTrue(texts.toString(), texts.any { it.endsWith("FINAL") } && texts.containsAll(listOf("Game Info", "Related", "Venue", "Stadium")))

        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Related")
        val related = ScreenSteps.textsWhen(activity) { it.contains("Match photos") }
        // The recap row is matched by its prefix, so the check needs only the start of its label.
        assertTrue(related.toString(), related.contains("Match photos") && related.any { it.startsWith("Recap story") })
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Match photos")
        // Two settles let the navigation to the gallery finish before the destination is read.
        ScreenSteps.settle(2)
        assertEquals(R.id.gallery_fragment, ScreenSteps.nav(activity).currentDestination?.id)
    }
}
