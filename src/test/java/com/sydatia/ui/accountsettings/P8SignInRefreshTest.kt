package com.sydatia.ui.accountsettings

import android.view.View
import com.sydatia.R
import com.sydatia.start.P7Launcher
import com.sydatia.start.P7ScreenSteps
import com.sydatia.start.P7Screens
import com.sydatia.start.P8AccountServer
import com.sydatia.ui.auth.P8SignInTest
import com.sydatia.ui.home.P8HomeDocs
import com.sydatia.ui.main.MainActivity
import com.sydatia.ui.main.P8BottomBarTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** More > Account & Settings > Sign in with a right password: back on account settings, the profile shows (RefreshContent). */
@RunWith(RobolectricTestRunner::class)
class P8SignInRefreshTest {
    private val server = P8AccountServer(P8BottomBarTest.CONTENT)

    @After
    fun stop() {
        server.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun afterASignInAccountSettingsShowsTheProfile() {
        P8HomeDocs.returningUser()
        val activity = P7Launcher.launch() as MainActivity
        activity.binding2.bottomNav.findViewById<View>(activity.binding2.bottomNav.menu.getItem(2).itemId)!!.performClick()
        P7ScreenSteps.textsWhen(activity) { "Account & Settings" in it }
        P7Screens.click(P7ScreenSteps.top(activity)!!.requireView(), "Account & Settings")
        P7ScreenSteps.textsWhen(activity) { "Sign in" in it }
        P7Screens.click(P7ScreenSteps.top(activity)!!.requireView(), "Sign in")
        P7ScreenSteps.settle(2)
        P8SignInTest.type(activity, "fan@example.org", "secret1")
        P7Screens.click(P7ScreenSteps.top(activity)!!.requireView(), "Sign in")
        val shown = P7ScreenSteps.textsWhen(activity) { "Ann Lee" in it }
        assertEquals(R.id.account_settings_fragment, P7ScreenSteps.nav(activity).currentDestination?.id)
        assertTrue(shown.toString(), shown.containsAll(listOf("Ann Lee", "fan@example.org", "ACCOUNT SETTINGS TEAM NOTIFICATIONS", "Account settings sign out")))
    }
}
