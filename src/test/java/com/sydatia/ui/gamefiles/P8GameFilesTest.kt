package com.sydatia.ui.gamefiles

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

/** An upcoming game with two files, opened from the schedule: its files control opens the files sheet, which lists them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class P8GameFilesTest {
    @get:Rule
    val served = P8ScheduleDocs.Served()

    @Test
    fun theFilesControlOpensTheFilesSheet() {
        val activity = P7ScreenSteps.open(R.id.schedule_fragment, null)
        P7ScreenSteps.textsWhen(activity) { it.contains("Visitors") }
        P7Screens.click(P7ScreenSteps.top(activity)!!.requireView(), "Visitors")
        P7ScreenSteps.textsWhen(activity) { it.contains("ADDITIONAL INFO") }
        P7Screens.click(P7ScreenSteps.top(activity)!!.requireView(), "ADDITIONAL INFO")
        val texts = P7ScreenSteps.textsWhen(activity) { it.contains("PARKING") }
        assertEquals(R.id.game_files_fragment, P7ScreenSteps.nav(activity).currentDestination?.id)
        assertTrue(texts.toString(), texts.containsAll(listOf("GAME NOTES", "PARKING")))
    }
}
