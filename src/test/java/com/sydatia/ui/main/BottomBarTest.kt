/*
 * Serves the app config and the navigation config from a map of paths to bodies, starts after
 * onboarding and checks the bar built from the config's primary items. The second test removes the
 * navigation path before the start so its load fails. It waits for the retry, puts the body back
 * and taps retry. CONTENT and NAVIGATION are shared with other tests through the companion.
 */
package com.sydatia.ui.main

import android.view.View
import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bottom bar: the navigation config's primary items are its tabs, and a tap on one opens it; a failed config shows its error with a retry. */
@RunWith(RobolectricTestRunner::class)
class BottomBarTest {
    /**
     * toMutableMap makes a new map for each test instance, so this class's remove and put never
     * change CONTENT, which other tests also serve.
     */
    private val content = CONTENT.toMutableMap()
    private val docs = ContentDocs(content)

    @After
    fun stop() {
        // Stops serving before Koin's global context is cleared.
        docs.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun aTapOnTheBarOpensItsTab() {
        val activity = Screens.startAfterOnboarding() as MainActivity
        val menu = activity.binding2.bottomNav.menu
        // Titles come in config order; the overflow items Tickets and Club never become tabs.
        assertEquals(listOf("Home", "Schedule", "More"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
        // Index 1 is Schedule; clicking the view found by the item's id goes through the bar's own
        // selection listener.
        activity.binding2.bottomNav.findViewById<View>(menu.getItem(1).itemId)!!.performClick()
        Screens.settle()
        assertEquals(R.id.schedule_fragment, Screens.nav(activity).currentDestination!!.id)
    }

    @Test
    fun aFailedNavConfigShowsItsErrorAndRetryLoadsTheBar() {
        val navPath = "/services/config.ashx/sydatia-app/nextgen-nav"
        content.remove(navPath)
        val activity = Screens.startAfterOnboarding() as MainActivity
        val bottom = activity.binding2.bottomContainer
        // The failed load ends asynchronously, so the test waits for the retry text rather than
        // settling once.
        Screens.settleUntil { "Retry" in Screens.texts(bottom) }
        assertEquals(listOf("Err try again", "Retry"), Screens.texts(bottom))
        // The body goes back before the tap, so the retried request finds it.
        content[navPath] = NAVIGATION
        Screens.click(bottom, "Retry")
        Screens.settleUntil { activity.binding2.bottomNav.menu.size() == 3 }
        // Three items and no text left in the container mean the error and the retry were both
        // removed once the bar loaded.
        assertEquals(listOf(3, 0), listOf(activity.binding2.bottomNav.menu.size(), Screens.texts(bottom).size))
    }

    companion object {
        /** A navigation config of three primary items and two overflow ones, the second with a child. */
        const val NAVIGATION = """{"data":{"primary":[
            {"icon":"","title":"Home","deeplink":"exampleclub-deeplink://home","subMenu":[]},
            {"icon":"","title":"Schedule","deeplink":"exampleclub-deeplink://schedule","subMenu":[]},
            {"icon":"","title":"More","deeplink":"exampleclub-deeplink://more","subMenu":[]}],
            "overflow":[
            {"icon":"","title":"Tickets","deeplink":"exampleclub-deeplink://tmattractions","subMenu":[]},
            {"icon":"","title":"Club","deeplink":"https://club.example/","subMenu":[{"icon":"","title":"Shop","deeplink":"https://shop.example/","subMenu":[]}]}]},
            "error":null}"""

        /**
         * The app config path serves ContentDocs' body; the nav path serves NAVIGATION.
         */
        val CONTENT = mapOf(
            "/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG,
            "/services/config.ashx/sydatia-app/nextgen-nav" to NAVIGATION,
        )
    }
}
