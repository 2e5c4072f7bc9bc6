/*
 * Launches the full app against a stubbed app config and walks the ticket screens through deep
 * links. The attractions link lists the vendor's attractions, and clicking one navigates to its
 * events, whose texts must match exactly. A second link opens the ticketing screen. There, Buy and
 * Manage are clicked in turn, and each must show the SDK's dialog with a message naming the action
 * asked for.
 */
package com.sydatia.ui.ticketmaster

import android.app.AlertDialog
import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.StartLauncher
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.Shadows.shadowOf

/**
 * The tickets links: the attractions list the ticket vendor's, a tap lists that attraction's events; the
 * ticketing screen's Buy and Manage start the vendor's SDK for what was asked.
 */
@RunWith(RobolectricTestRunner::class)
class TicketsTest {
    private val docs = ContentDocs(mapOf("/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG))

    @After
    fun stop() {
        docs.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun theTicketsScreensListTheVendorsAttractionsAndEventsAndBuyAndManageStartItsSdk() {
        ScreenSteps.resumeUiDispatcher()
        val activity = StartLauncher.launch() as MainActivity
        activity.openDeepLink("exampleclub-deeplink://tmattractions")
        val attractions = ScreenSteps.textsWhen(activity) { "Sydatia Football" in it }
        // Comparing the whole list checks both the order and that the screen shows no other texts.
        assertEquals(listOf("Sydatia Football", "Sydatia Basketball"), attractions)

        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Sydatia Football")
        val events = ScreenSteps.textsWhen(activity) { it.any { text -> "vs Rivals" in text } }
        assertEquals(R.id.ticketmaster_event_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        // Exact equality checks each event's title-and-date text and that only these two are
        // listed.
        assertEquals(listOf("Sydatia Football vs Rivals, 2026-09-05", "Sydatia Football vs Harbor, 2026-09-19"), events)

        activity.openDeepLink("exampleclub-deeplink://selsatro")
        ScreenSteps.settle(2)
        assertEquals(R.id.selsatro_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        // Each pair maps a button label resource to the message its dialog must show, so both
        // actions run through the same steps.
        for ((button, asked) in listOf(R.string.tickets_purchase to "purchase", R.string.tickets_manage to "manage")) {
            Screens.click(ScreenSteps.top(activity)!!.requireView(), activity.getString(button))
            ScreenSteps.settle(2)
            // Robolectric keeps the most recently shown dialog; dismissing it at the end of each
            // pass closes it before the next button is clicked.
            val sdk = ShadowAlertDialog.getLatestAlertDialog()
            assertTrue(sdk.isShowing)
            assertEquals("Selsatro", shadowOf(sdk).title)
            assertEquals(asked, shadowOf(sdk).message)
            sdk.dismiss()
        }
    }
}
