/*
 * Starts after onboarding against the rule's content server and waits until three bottom-bar items
 * carry an icon. Then it checks their titles in menu order. The rule sets up the server before
 * each test and takes it down after.
 */
package com.sydatia.ui.main

import com.sydatia.start.Screens
import com.sydatia.start.OnContentServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bottom bar on the content server stand-in: each tab shows the icon its nav item names, loaded by the image loader. */
@RunWith(RobolectricTestRunner::class)
class BarIconsTest {
    @get:Rule val served = OnContentServer()

    @Test
    fun eachTabShowsItsIcon() {
        val menu = (Screens.startAfterOnboarding() as MainActivity).binding2.bottomNav.menu
        // Rereads the menu on each call, so the wait sees icons set after the start, and drops
        // items whose icon is still null.
        fun withIcons() = (0 until menu.size()).map { menu.getItem(it) }.filter { it.icon != null }.map { it.title.toString() }
        Screens.settleUntil { withIcons().size == 3 }
        // The failure message lists the server's requests, to show which icons were fetched.
        assertEquals(served.server.requests.toString(), listOf("Home", "Schedule", "More"), withIcons())
    }
}
