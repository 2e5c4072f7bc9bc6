package com.sydatia.ui.gamefiles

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

/** An upcoming game with two files, opened from the schedule: its files control opens the files sheet, which lists them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class P8GameFilesTest {
    @get:Rule
    val served = ScheduleDocs.Served()

    @Test
    fun theFilesControlOpensTheFilesSheet() {
        val activity = ScreenSteps.open(R.id.schedule_fragment, null)
        ScreenSteps.textsWhen(activity) { it.contains("Visitors") }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Visitors")
        ScreenSteps.textsWhen(activity) { it.contains("ADDITIONAL INFO") }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "ADDITIONAL INFO")
        val texts = ScreenSteps.textsWhen(activity) { it.contains("PARKING") }
        assertEquals(R.id.game_files_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        assertTrue(texts.toString(), texts.containsAll(listOf("GAME NOTES", "PARKING")))
    }
}
