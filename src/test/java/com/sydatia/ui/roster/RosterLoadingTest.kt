/*
 * Serves the roster documents but holds requests on the roster path until the test releases them,
 * so the loading state can be inspected. With frames paused, the test counts the progress nodes
 * while the players are held, counts down the release, then waits for a player and checks that no
 * progress node is left.
 */
package com.sydatia.ui.roster

import android.os.Bundle
import androidx.compose.ui.semantics.SemanticsProperties
import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** While the team's roster loads, its page shows the loading indicator, above and where the list goes; then the players. */
@RunWith(RobolectricTestRunner::class)
class RosterLoadingTest {
    /**
     * Requests on the roster path wait until release is counted down.
     */
    private val docs = ContentDocs(RosterDocs.docs, hold = "/api/roster_xml")

    @After
    fun stop() {
        docs.stop()
        GlobalContext.stopKoin()
    }

    @Test
    fun theRosterShowsItsLoadingStateUntilThePlayersCome() {
        val activity = ScreenSteps.open(R.id.team_tab_host_fragment, Bundle().apply { putInt("sport_id", 1) })
        ScreenSteps.textsWhen(activity) { "Roster" in it }
        // Frames only as the clock moves: the spinner's endless animation would keep the looper busy.
        ShadowChoreographer.setPaused(true)
        Screens.click(RosterDocs.view(activity), "Roster")
        // One step only, because the held request keeps the screen loading.
        ScreenSteps.settle(1)
        ScreenSteps.texts(activity)
        val spinners = RosterDocs.nodes(activity).filter { it.config.contains(SemanticsProperties.ProgressBarRangeInfo) }
        // The loading row under the season picker and the list's loading state; the row's is seen.
        assertEquals(2, spinners.size)
        // Bounds are checked because an indicator may be laid out with zero height; at least one
        // must take up space.
        assertTrue(spinners.map { it.boundsInRoot }.toString(), spinners.any { it.boundsInRoot.height > 0f })
        // Lets the held roster request answer so the players can load.
        docs.release.countDown()
        assertTrue(ScreenSteps.textsWhen(activity) { "#3 ZOE ABEL" in it }.contains("#3 ZOE ABEL"))
        // Neither indicator may remain once the players arrive.
        assertTrue(RosterDocs.nodes(activity).none { it.config.contains(SemanticsProperties.ProgressBarRangeInfo) })
    }
}
