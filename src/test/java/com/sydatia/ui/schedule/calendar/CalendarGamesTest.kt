/*
 * Drives the schedule screen under Robolectric with the schedule documents the rule serves. It
 * waits for the list, opens the calendar, and checks that today's cell lists both games. Tapping
 * one of those games must send navigation back to the schedule, so the test covers both what the
 * calendar shows and that a pick closes it.
 */
package com.sydatia.ui.schedule.calendar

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

/** The schedule's calendar: today's cell shows its games, and the day picked closes the picker. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class CalendarGamesTest {
    @get:Rule
    val served = ScheduleDocs.Served()

    @Test
    fun theCalendarShowsTheDaysGames() {
        val activity = ScreenSteps.open(R.id.schedule_fragment, null)
        ScreenSteps.textsWhen(activity) { it.contains("Rivals") }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Calendar")
        // The wait keys on the team name with its time, the form the assertion below expects, so a
        // text that only names the team does not end it.
        val texts = ScreenSteps.textsWhen(activity) { it.contains("Rivals 12:00 PM") }
        assertEquals(R.id.calendar_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        assertTrue(texts.toString(), texts.containsAll(listOf("Rivals 12:00 PM", "Visitors 12:00 PM")))

        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Rivals 12:00 PM")
        // Gives the navigation back to the schedule time to finish before the current destination
        // is read.
        ScreenSteps.settle(2)
        assertEquals(R.id.schedule_fragment, ScreenSteps.nav(activity).currentDestination?.id)
    }
}
