/*
 * Serves the schedule content with an empty schedule and a bottom-bar navigation document. The
 * test starts the main activity past onboarding, taps the bar's second item and waits for the
 * empty-state text to show.
 */
package com.sydatia.ui.schedule

import android.view.View
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.ui.main.MainActivity
import com.sydatia.ui.main.BottomBarTest
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The schedule tab opened from the bottom bar on a day without games: the empty-state message shows in place of the list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class ScheduleEmptyDayTest {
    /**
     * Adding to docs with plus replaces the schedule path's body with an empty list and adds the
     * navigation config the bottom bar is built from.
     */
    @get:Rule
    val served = ScheduleDocs.Served(ScheduleDocs.docs + mapOf("/services/schedule_xml_2.aspx" to ScheduleDocs.schedule(),
        "/services/config.ashx/sydatia-app/nextgen-nav" to BottomBarTest.NAVIGATION))

    @Test
    fun aDayWithoutGamesShowsTheEmptyState() {
        val activity = Screens.startAfterOnboarding() as MainActivity
        val bar = activity.binding2.bottomNav
        // Index 1 is the second menu entry. Clicking its view runs the bar's own selection
        // handling.
        bar.findViewById<View>(bar.menu.getItem(1).itemId)!!.performClick()
        // Waits for the message and returns the screen's texts at that point.
        val texts = ScreenSteps.textsWhen(activity) { "No games scheduled" in it }
        assertTrue(texts.toString(), "No games scheduled" in texts)
    }
}
