package com.sydatia.ui.more

import android.view.View
import com.sydatia.R
import com.sydatia.start.P7ContentDocs
import com.sydatia.start.P7Screens
import com.sydatia.ui.main.P8BottomBarTest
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
        val activity = P8BottomBarTest.startAfterOnboarding()
        activity.binding2.bottomNav.findViewById<View>(activity.binding2.bottomNav.menu.getItem(2).itemId)!!.performClick()
        P7Screens.settle()
        val more = P7Screens.shown(activity)!!.requireView()
        P7Screens.settleUntil { P7Screens.texts(more).isNotEmpty() }
        assertEquals(listOf("Explore Cedar Ridge Sports", "Tickets", "Club", "Settings", "Account & Settings"), P7Screens.texts(more))
        P7Screens.click(more, "Club")
        P7Screens.settle()
        P7Screens.click(more, "  Shop")
        P7Screens.settle()
        assertEquals(R.id.webview_fragment, P7Screens.nav(activity).currentDestination!!.id)
    }
}
