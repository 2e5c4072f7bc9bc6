/*
 * Starts on the schedule as a returning user on the content server rule. It picks the week strip's
 * day that shows a 0 - 1 score, then that day's game against the opponent the label names, and
 * opens the Series History tab. Each step waits for the next screen's texts before clicking,
 * because clicks find views by their shown text. The test ends by checking the destination and the
 * texts from WINS onward.
 */
package com.sydatia.ui.gamedetail

import com.sydatia.start.OnContentServer
import com.sydatia.R
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.ui.home.HomeDocs
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A played game opened from the schedule on the content server stand-in: its series history tab shows the record
 * against the opponent as the stats section draws it (each stat's title over its value).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class GameHistoryTest {
    @get:Rule val served = OnContentServer()

    @Test
    fun theSeriesHistoryTabShowsTheRecord() {
        HomeDocs.returningUser()
        val activity = ScreenSteps.open(R.id.schedule_fragment, null)
        // Two days ago (the week strip's day with a result) the women's basketball team lost at Northfield State (games.json).
        val week = ScreenSteps.textsWhen(activity) { it.contains("0 - 1") }
        // The day's label sits just before its score in the collected texts, so the text at the
        // score's index minus one is clicked.
        Screens.click(ScreenSteps.top(activity)!!.requireView(), week[week.indexOf("0 - 1") - 1])
        val day = ScreenSteps.textsWhen(activity) { texts -> texts.any { "Northfield" in it } }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), day.first { "Northfield" in it })
        ScreenSteps.textsWhen(activity) { it.contains("Series History") }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Series History")
        val history = ScreenSteps.textsWhen(activity) { it.contains("WINS") }
        assertEquals(R.id.game_detail_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        // The sport's one game against them: no win, one loss, a losing streak of one.
        assertEquals(listOf("WINS", "0", "LOSSES", "1", "STREAK", "LOSS 1"), history.subList(history.indexOf("WINS"), history.indexOf("WINS") + 6))
    }
}
