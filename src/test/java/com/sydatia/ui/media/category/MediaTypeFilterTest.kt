/*
 * Taps through More, Teams and Football to a team's Media page, then into a category, on a tall
 * screen. Each tap waits for its label through Frames. The test then picks the audio type and
 * waits for the audio item. The video item must be gone at that point, so the list changed, not
 * merely grew.
 */
package com.sydatia.ui.media.category

import android.view.View
import com.sydatia.R
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.start.OnContentServer
import com.sydatia.ui.main.MainActivity
import com.sydatia.ui.media.player.Frames
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * On the content server: More, Teams, Football opens the sport's team view; its media page's category opens with the
 * team's sport, so its media type filter shows, and choosing the audio type (the config titles it with the All
 * Access name) turns the category's list to its audio.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h1600dp")
class MediaTypeFilterTest {
    @get:Rule val served = OnContentServer()

    @Test
    fun aTeamCategoryFollowsTheChosenMediaType() {
        val activity = Screens.startAfterOnboarding() as MainActivity
        // Menu item 2 is More, the third primary item.
        activity.binding2.bottomNav.findViewById<View>(activity.binding2.bottomNav.menu.getItem(2).itemId)!!.performClick()
        fun tap(label: String) = Frames.tap(activity, label)
        tap("Teams")
        // The label keeps its two leading spaces, as the screen shows it.
        tap("  Football")
        tap("Media")
        tap("Highlights")
        assertEquals(R.id.media_category_fragment, Screens.nav(activity).currentDestination?.id)
        // Video opens the type choice; the audio type's choice is titled with the All Access name.
        tap("Video")
        tap("Sydatia All Access")
        // Waits for the audio item; the same texts then must lack the video item.
        val texts = Frames.shown(activity) { "Football Radio: Sydatia vs Northfield State (full broadcast)" in it }
        assertTrue(texts.toString(), "Football Radio: Sydatia vs Northfield State (full broadcast)" in texts)
        assertFalse(texts.toString(), "Football vs Northfield State (full game)" in texts)
    }
}
