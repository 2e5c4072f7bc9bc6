/*
 * Opens the roster through RosterDocs and exercises its controls in one pass: the sort switch from
 * Number to Name, the season picker from 2025-26 to 2024-25, and the search field. The second test
 * serves a synchronized map it can change mid-test. It removes the seasons document after the
 * roster is shown and checks that the season picker still opens to its Cancel choice. The
 * choreographer's paused flag is put back afterward, so later tests see it as it was.
 */
package com.sydatia.ui.roster

import com.sydatia.start.ContentDocs
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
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
class RosterTest {
    private lateinit var docs: ContentDocs

    @Before
    fun serve() {
        // Runs before each test, so a UI dispatcher left paused cannot hold this test's screens.
        ScreenSteps.resumeUiDispatcher()
        docs = ContentDocs(RosterDocs.docs)
    }

    @After
    fun stop() { org.koin.core.context.GlobalContext.stopKoin(); docs.stop() }

    @Test
    fun listsSortsPicksASeasonAndSearches() {
        val activity = RosterDocs.openRoster()
        assertTrue(ScreenSteps.texts(activity).containsAll(listOf("2025-26", "Players", "Number", "#3 ZOE ABEL")))

        // Number is the current sort label; tapping it offers the other sorts, Position among
        // them.
        Screens.click(RosterDocs.view(activity), "Number")
        ScreenSteps.textsWhen(activity) { "Position" in it }
        Screens.click(RosterDocs.view(activity), "Name")
        // Waits until the label reads Name and player 7 of the current roster is listed.
        val sorted = ScreenSteps.textsWhen(activity) { "Name" in it && "#7 ANA RUIZ" in it }
        assertTrue(sorted.toString(), sorted.containsAll(listOf("Name", "#7 ANA RUIZ")))

        Screens.click(RosterDocs.view(activity), "2025-26")
        ScreenSteps.textsWhen(activity) { "2024-25" in it }
        Screens.click(RosterDocs.view(activity), "2024-25")
        // Ida Old is served only for roster 99, the 2024-25 season, so her row shows that the
        // other roster was fetched.
        val season = ScreenSteps.textsWhen(activity) { "#9 IDA OLD" in it }
        assertTrue(season.toString(), season.containsAll(listOf("2024-25", "Name", "#9 IDA OLD")))

        Screens.click(RosterDocs.view(activity), "Search")
        ScreenSteps.settle(2)
        // The lowercase query still finds IDA OLD.
        RosterDocs.type(activity, "ida")
        assertTrue(ScreenSteps.textsWhen(activity) { "#9 IDA OLD" in it }.contains("#9 IDA OLD"))
    }

    @Test
    fun theSeasonPickerStopsLoadingWhenItsSeasonsFail() {
        // The default documents are stopped and replaced, so the test holds the map being served
        // and can change it.
        docs.stop()
        // A synchronized copy: the test removes an entry while the documents are being served, and
        // the shared RosterDocs map stays untouched.
        val served = Collections.synchronizedMap(LinkedHashMap(RosterDocs.docs))
        docs = ContentDocs(served)
        val activity = RosterDocs.openRoster()
        // Removed only after the roster is open, so only the picker's later seasons fetch meets
        // the missing document.
        served.remove("/services/seasons.ashx/seasons?sport_id=1")
        // Frames only as the clock moves: a spinner left running would keep the looper busy.
        val paused = ShadowChoreographer.isPaused()
        ShadowChoreographer.setPaused(true)
        try {
            Screens.click(RosterDocs.view(activity), "2025-26")
            val picker = ScreenSteps.textsWhen(activity) { "Cancel" in it }
            assertTrue(picker.toString(), picker.contains("Cancel"))
        } finally {
            ShadowChoreographer.setPaused(paused)
        }
    }
}
