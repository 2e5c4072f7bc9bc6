package com.sydatia.ui.schedule.calendar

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

/** The schedule's calendar: today's cell shows its games, and the day picked closes the picker. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class P8CalendarTest {
    @get:Rule
    val served = P8ScheduleDocs.Served()

    @Test
    fun theCalendarShowsTheDaysGames() {
        val activity = P7ScreenSteps.open(R.id.schedule_fragment, null)
        P7ScreenSteps.textsWhen(activity) { it.contains("Rivals") }
        P7Screens.click(P7ScreenSteps.top(activity)!!.requireView(), "Calendar")
        val texts = P7ScreenSteps.textsWhen(activity) { it.contains("Rivals 12:00 PM") }
        assertEquals(R.id.calendar_fragment, P7ScreenSteps.nav(activity).currentDestination?.id)
        assertTrue(texts.toString(), texts.containsAll(listOf("Rivals 12:00 PM", "Visitors 12:00 PM")))

        P7Screens.click(P7ScreenSteps.top(activity)!!.requireView(), "Rivals 12:00 PM")
        P7ScreenSteps.settle(2)
        assertEquals(R.id.schedule_fragment, P7ScreenSteps.nav(activity).currentDestination?.id)
    }
}
