/*
 * Drives a returning user from the bottom bar's More tab through Account & Settings to a password
 * sign-in. It then checks what account settings shows and what signing out leaves behind. Both
 * tests begin with signedIn(), which talks to the AccountServer each test instance builds from the
 * bar's content map. stop() closes that server and Koin after every test.
 */
package com.sydatia.ui.accountsettings

import android.view.View
import com.sydatia.R
import com.sydatia.start.StartLauncher
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.start.AccountServer
import com.sydatia.ui.auth.SignInTest
import com.sydatia.ui.home.HomeDocs
import com.sydatia.ui.main.MainActivity
import com.sydatia.ui.main.BottomBarTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** More > Account & Settings > Sign in with a right password: back on account settings, the profile shows (RefreshContent); signing out there leaves the splash alone. */
@RunWith(RobolectricTestRunner::class)
class SignInRefreshTest {
    /**
     * JUnit makes one instance per test method, so every test gets a fresh server serving the same
     * content map the bottom bar's tests use.
     */
    private val server = AccountServer(BottomBarTest.CONTENT)

    @After
    fun stop() {
        server.stop()
        // Koin's global context outlives the activity, so it is stopped here and the next test
        // starts with none.
        org.koin.core.context.GlobalContext.stopKoin()
    }

    /** The program started as a returning user; More (in the bar) > Account & Settings > Sign in with a right password. */
    private fun signedIn(): MainActivity {
        HomeDocs.returningUser()
        val activity = StartLauncher.launch() as MainActivity
        // Clicks the bar's third menu item (index 2) through the view whose id is that item's id,
        // as a tap on the bar would.
        activity.binding2.bottomNav.findViewById<View>(activity.binding2.bottomNav.menu.getItem(2).itemId)!!.performClick()
        ScreenSteps.textsWhen(activity) { "Account & Settings" in it }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Account & Settings")
        ScreenSteps.textsWhen(activity) { "Sign in" in it }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Sign in")
        // Gives the sign-in screen time to settle before type() searches its view tree for text
        // fields.
        ScreenSteps.settle(2)
        SignInTest.type(activity, "fan@example.org", "secret1")
        // The label "Sign in" now matches the sign-in screen's submit button, not the account
        // settings entry clicked before.
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Sign in")
        return activity
    }

    @Test
    fun afterASignInAccountSettingsShowsTheProfile() {
        val activity = signedIn()
        // Waits for the profile's name, which shows once the account details have loaded after
        // sign-in.
        val shown = ScreenSteps.textsWhen(activity) { "Ann Lee" in it }
        assertEquals(R.id.account_settings_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        assertTrue(shown.toString(), shown.containsAll(listOf("Ann Lee", "fan@example.org", "ACCOUNT SETTINGS TEAM NOTIFICATIONS", "Account settings sign out")))
    }

    @Test
    fun signingOutLeavesOnlyTheSplash() {
        val activity = signedIn()
        ScreenSteps.textsWhen(activity) { "Account settings sign out" in it }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Account settings sign out")
        ScreenSteps.settle(1)
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "OK")
        val shown = ScreenSteps.textsWhen(activity) { "Login" in it }
        assertTrue(shown.toString(), "Login" in shown)
        // Each back stack entry is named by the part after '/', so
        // "com.sydatia:id/splash_fragment" becomes "splash_fragment". Only the graph and the
        // splash may remain.
        assertEquals(listOf("nav_graph", "splash_fragment"), ScreenSteps.nav(activity).currentBackStack.value.map { it.destination.displayName.substringAfter('/') })
        // Back leaves the app rather than showing the signed-in account settings again.
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenSteps.settle(1)
        // The screen's texts are the failure message, so a failure shows what was still visible.
        assertTrue(ScreenSteps.texts(activity).toString(), activity.isFinishing)
    }
}
