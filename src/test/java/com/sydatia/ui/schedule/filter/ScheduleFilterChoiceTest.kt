/*
 * Opens the schedule and its filter sheet, then chooses Away in the sheet's dialog. The list must
 * then show only the away game, and the filter button's label must gain a count. Afterwards a game
 * deep link is handed to MainActivity. Leaving the schedule shows that the main store still reacts
 * to events after the filter choice went over the bus it shares.
 */
package com.sydatia.ui.schedule.filter

import androidx.fragment.app.DialogFragment
import com.sydatia.R
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.ui.main.MainActivity
import com.sydatia.ui.schedule.ScheduleDocs
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The schedule's filter: Away keeps only the away game and marks the filter; the main store, which
 * shares the event bus the choice goes on, still acts on a game link afterwards.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class ScheduleFilterChoiceTest {
    @get:Rule
    val served = ScheduleDocs.Served()

    @Test
    fun aChoiceFiltersAndTheMainStoreLives() {
        val activity = ScreenSteps.open(R.id.schedule_fragment, null)
        ScreenSteps.textsWhen(activity) { it.contains("Rivals") }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "\u2630")
        ScreenSteps.textsWhen(activity) { it.contains("Away") }
        // The sheet is a DialogFragment whose rows live in the dialog's window rather than the
        // fragment's view, so the click searches the window's decor view. The label is the row's
        // accessible text, including its checked state.
        Screens.click((ScreenSteps.top(activity) as DialogFragment).dialog!!.window!!.decorView, "Away, Filter unchecked")
        // The label followed by " 1" appears once one filter is active, so it signals that the
        // choice was applied.
        val texts = ScreenSteps.textsWhen(activity) { it.contains("\u2630 1") }
        assertTrue(texts.toString(), texts.containsAll(listOf("\u2630 1", "Visitors")))
        assertFalse(texts.toString(), texts.contains("Rivals"))

        // The main store still takes a link: it leaves the schedule for the link's screens.
        (activity as MainActivity).openDeepLink("exampleclub-deeplink://game/g-1")
        ScreenSteps.textsWhen(activity) { ScreenSteps.nav(activity).currentDestination?.id != R.id.schedule_fragment }
        assertNotEquals(R.id.schedule_fragment, ScreenSteps.nav(activity).currentDestination?.id)
    }
}
