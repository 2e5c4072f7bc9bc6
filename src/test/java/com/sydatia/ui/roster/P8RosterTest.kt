package com.sydatia.ui.roster

import com.sydatia.start.P7ContentDocs
import com.sydatia.start.P7ScreenSteps
import com.sydatia.start.P7Screens
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import java.util.Collections

/** The roster, reached from the team view's tab, lists the players; its sort, season picker and search change what it shows. */
@RunWith(RobolectricTestRunner::class)
class P8RosterTest {
    private lateinit var docs: P7ContentDocs

    @Before
    fun serve() {
        P7ScreenSteps.resumeUiDispatcher()
        docs = P7ContentDocs(P8RosterDocs.docs)
    }

    @After
    fun stop() { org.koin.core.context.GlobalContext.stopKoin(); docs.stop() }

    @Test
    fun listsSortsPicksASeasonAndSearches() {
        val activity = P8RosterDocs.openRoster()
        assertTrue(P7ScreenSteps.texts(activity).containsAll(listOf("2025-26", "Players", "Number", "#3 ZOE ABEL")))

        P7Screens.click(P8RosterDocs.view(activity), "Number")
        P7ScreenSteps.textsWhen(activity) { "Position" in it }
        P7Screens.click(P8RosterDocs.view(activity), "Name")
        val sorted = P7ScreenSteps.textsWhen(activity) { "Name" in it && "#7 ANA RUIZ" in it }
        assertTrue(sorted.toString(), sorted.containsAll(listOf("Name", "#7 ANA RUIZ")))

        P7Screens.click(P8RosterDocs.view(activity), "2025-26")
        P7ScreenSteps.textsWhen(activity) { "2024-25" in it }
        P7Screens.click(P8RosterDocs.view(activity), "2024-25")
        val season = P7ScreenSteps.textsWhen(activity) { "#9 IDA OLD" in it }
        assertTrue(season.toString(), season.containsAll(listOf("2024-25", "Name", "#9 IDA OLD")))

        P7Screens.click(P8RosterDocs.view(activity), "Search")
        P7ScreenSteps.settle(2)
        P8RosterDocs.type(activity, "ida")
        assertTrue(P7ScreenSteps.textsWhen(activity) { "#9 IDA OLD" in it }.contains("#9 IDA OLD"))
    }

    @Test
    fun theSeasonPickerStopsLoadingWhenItsSeasonsFail() {
        docs.stop()
        val served = Collections.synchronizedMap(LinkedHashMap(P8RosterDocs.docs))
        docs = P7ContentDocs(served)
        val activity = P8RosterDocs.openRoster()
        served.remove("/services/seasons.ashx/seasons?sport_id=1")
        // Frames only as the clock moves: a spinner left running would keep the looper busy.
        val paused = ShadowChoreographer.isPaused()
        ShadowChoreographer.setPaused(true)
        try {
            P7Screens.click(P8RosterDocs.view(activity), "2025-26")
            val picker = P7ScreenSteps.textsWhen(activity) { "Cancel" in it }
            assertTrue(picker.toString(), picker.contains("Cancel"))
        } finally {
            ShadowChoreographer.setPaused(paused)
        }
    }
}
