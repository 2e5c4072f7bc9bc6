package com.sydatia.start

import com.sydatia.R
import com.sydatia.ui.home.HomeDocs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start as the start command makes it, on the content server stand-in: the program reaches home and shows the server's games. */
@RunWith(RobolectricTestRunner::class)
class ContentServerStartTest {
    @get:Rule val served = OnContentServer()

    @Test
    fun startReachesHomeShowingTheServersGames() {
        HomeDocs.returningUser()
        val activity = StartLauncher.launch()
        assertEquals(R.id.home_fragment, StartLauncher.currentDestination(activity)?.id)
        // Today's home game and tomorrow's away game (games.json) are against Eastbrook Tech.
        fun shown() = HomeDocs.texts(ScreenSteps.top(activity)!!.requireView())
        Screens.settleUntil { shown().any { "EASTBROOK TECH" in it } }
        val texts = shown()
        // On failure, the message lists the shown texts and every request the app made to the
        // server.
        assertTrue("$texts ${served.server.requests}", texts.any { "EASTBROOK TECH" in it })
    }
}
