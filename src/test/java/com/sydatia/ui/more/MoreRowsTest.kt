/*
 * Drives the real app against the bottom bar's served documents and opens More through the third
 * bottom-bar item. It checks the menu rows in order, then follows Club to its nested Shop row,
 * which must land on the web view. The preferences written first skip the splash and onboarding
 * screens, so the launch goes straight to the main activity. The served documents and Koin are
 * both stopped after each run.
 */
package com.sydatia.ui.more

import android.view.View
import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.Screens
import com.sydatia.ui.main.MainActivity
import com.sydatia.ui.main.BottomBarTest
import com.sydatia.start.StartLauncher
import com.sydatia.start.ScreenSteps
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** More, opened from the bottom bar: the menu's rows from the navigation config; a row opens its link. */
@RunWith(RobolectricTestRunner::class)
class MoreRowsTest {
    /**
     * Each test instance builds its own set of served documents, and stop() ends them.
     */
    private val docs = ContentDocs(BottomBarTest.CONTENT)

    @After
    fun stop() {
        docs.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun moreShowsItsRowsAndARowOpens() {
        // commit() writes synchronously, unlike apply(), so both flags are stored before the
        // launch reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
            .putBoolean("settings_skip_splash", true).putBoolean("onboarding_completed", true).commit()
        // an earlier test's paused frames (Screens.start) would keep the screen from redrawing
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        val activity = StartLauncher.launch() as MainActivity
        // getItem(2) is the third menu item; clicking its view goes through the bar's own listener
        // instead of calling selectTab.
        activity.binding2.bottomNav.findViewById<View>(activity.binding2.bottomNav.menu.getItem(2).itemId)!!.performClick()
        // Waits until the Club row is present and then returns every text shown at that moment, so
        // the list compared below is one full snapshot.
        val rows = ScreenSteps.textsWhen(activity) { it.contains("Club") }
        assertEquals(listOf("Explore Cedar Ridge Sports", "Tickets", "Club", "Settings", "Account & Settings"), rows)
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Club")
        // The Shop label has two leading spaces, and both the wait and the click match it exactly
        // as shown.
        ScreenSteps.textsWhen(activity) { it.contains("  Shop") }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "  Shop")
        ScreenSteps.settle(3)
        assertEquals(R.id.webview_fragment, Screens.nav(activity).currentDestination!!.id)
    }
}
