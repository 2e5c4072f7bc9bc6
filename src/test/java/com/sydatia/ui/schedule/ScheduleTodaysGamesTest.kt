/*
 * Opens the schedule destination on the default ScheduleDocs content and waits for today's served
 * games. It checks that both opponents and both sport titles appear without any tap.
 */
package com.sydatia.ui.schedule

import com.sydatia.R
import com.sydatia.start.ScreenSteps
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The schedule tab, opened from the main activity on served games: today's games show at once, untapped. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class ScheduleTodaysGamesTest {
    @get:Rule
    val served = ScheduleDocs.Served()

    @Test
    fun todaysGamesShowOnOpening() {
        val activity = ScreenSteps.open(R.id.schedule_fragment, null)
        // The wait depends on the opponents only, and the sport titles are then checked in the
        // same snapshot of texts.
        val texts = ScreenSteps.textsWhen(activity) { it.containsAll(listOf("Rivals", "Visitors")) }
        assertTrue(texts.toString(), texts.containsAll(listOf("Volleyball", "Rivals", "Lacrosse", "Visitors")))
    }
}
