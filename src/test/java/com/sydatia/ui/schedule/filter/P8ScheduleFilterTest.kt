package com.sydatia.ui.schedule.filter

import androidx.fragment.app.DialogFragment
import com.sydatia.R
import com.sydatia.start.P7ScreenSteps
import com.sydatia.start.P7Screens
import com.sydatia.ui.main.MainActivity
import com.sydatia.ui.schedule.P8ScheduleDocs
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
class P8ScheduleFilterTest {
    @get:Rule
    val served = P8ScheduleDocs.Served()

    @Test
    fun aChoiceFiltersAndTheMainStoreLives() {
        val activity = P7ScreenSteps.open(R.id.schedule_fragment, null)
        P7ScreenSteps.textsWhen(activity) { it.contains("Rivals") }
        P7Screens.click(P7ScreenSteps.top(activity)!!.requireView(), "\u2630")
        P7ScreenSteps.textsWhen(activity) { it.contains("Away") }
        P7Screens.click((P7ScreenSteps.top(activity) as DialogFragment).dialog!!.window!!.decorView, "Away, Filter unchecked")
        val texts = P7ScreenSteps.textsWhen(activity) { it.contains("\u2630 1") }
        assertTrue(texts.toString(), texts.containsAll(listOf("\u2630 1", "Visitors")))
        assertFalse(texts.toString(), texts.contains("Rivals"))

        // The main store still takes a link: it leaves the schedule for the link's screens.
        (activity as MainActivity).openDeepLink("exampleclub-deeplink://game/g-1")
        P7ScreenSteps.textsWhen(activity) { P7ScreenSteps.nav(activity).currentDestination?.id != R.id.schedule_fragment }
        assertNotEquals(R.id.schedule_fragment, P7ScreenSteps.nav(activity).currentDestination?.id)
    }
}
