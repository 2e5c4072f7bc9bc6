package com.sydatia.ui.more

import android.view.View
import com.sydatia.R
import com.sydatia.start.P7ContentDocs
import com.sydatia.start.P7Screens
import com.sydatia.ui.main.MainActivity
import com.sydatia.ui.main.P8BottomBarTest
import com.sydatia.start.P7Launcher
import com.sydatia.start.P7ScreenSteps
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** More, opened from the bottom bar: the menu's rows from the navigation config; a row opens its link. */
@RunWith(RobolectricTestRunner::class)
class P8MoreTest {
    private val docs = P7ContentDocs(P8BottomBarTest.CONTENT)

    @After
    fun stop() {
        docs.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun moreShowsItsRowsAndARowOpens() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
            .putBoolean("settings_skip_splash", true).putBoolean("onboarding_completed", true).commit()
        // an earlier test's paused frames (P7Screens.start) would keep the screen from redrawing
        org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        val activity = P7Launcher.launch() as MainActivity
        activity.binding2.bottomNav.findViewById<View>(activity.binding2.bottomNav.menu.getItem(2).itemId)!!.performClick()
        val rows = P7ScreenSteps.textsWhen(activity) { it.contains("Club") }
        assertEquals(listOf("Explore Cedar Ridge Sports", "Tickets", "Club", "Settings", "Account & Settings"), rows)
        P7Screens.click(P7ScreenSteps.top(activity)!!.requireView(), "Club")
        P7ScreenSteps.textsWhen(activity) { it.contains("  Shop") }
        P7Screens.click(P7ScreenSteps.top(activity)!!.requireView(), "  Shop")
        P7ScreenSteps.settle(3)
        assertEquals(R.id.webview_fragment, P7Screens.nav(activity).currentDestination!!.id)
    }
}
