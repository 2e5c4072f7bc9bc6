/*
 * Signs in on a sign-in screen opened directly, moves to account settings, and then checks
 * sign-out, account deletion and a failed confirmed deletion. signedInSettings() is the shared
 * setup: it proves the profile and the favourites request before each test acts. The server
 * records each request as method and path, then its authorization and a further field, joined by
 * bars. Tests match whole entries against that list, and deletionFails switches deletion to
 * failing.
 */
package com.sydatia.ui.accountsettings

import android.os.Bundle
import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent
import com.sydatia.start.ContentDocs
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.start.AccountServer
import com.sydatia.ui.auth.SignInTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Account settings opened once signed in: the profile's name and email show; signing out ends signed out. */
@RunWith(RobolectricTestRunner::class)
class SignedInAccountSettingsTest {
    private lateinit var server: AccountServer

    @Before
    fun start() {
        // Built in @Before for every test, so one test's requests never appear in another's list.
        // Only the app config path is mapped.
        server = AccountServer(mapOf("/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG))
    }

    @After
    fun stop() {
        server.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    private fun signedInSettings(): android.app.Activity {
        // Opens sign-in directly, passing NavParent.SPLASH under "nav_parent" as its caller.
        val activity = ScreenSteps.open(R.id.sign_in_fragment, Bundle().apply { putSerializable("nav_parent", NavParent.SPLASH) })
        SignInTest.type(activity, "fan@example.org", "secret1")
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Sign in")
        // Waits only for sign-in to leave its own destination, wherever it goes. The test then
        // navigates to account settings itself.
        ScreenSteps.textsWhen(activity) { R.id.sign_in_fragment != ScreenSteps.nav(activity).currentDestination?.id }
        ScreenSteps.nav(activity).navigate(R.id.account_settings_fragment)
        val signedIn = ScreenSteps.textsWhen(activity) { "Account settings sign out" in it }
        assertEquals(R.id.account_settings_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        assertTrue(signedIn.toString(), signedIn.containsAll(listOf("Ann Lee", "fan@example.org", "Account settings sign out")))
        // The favourite sports come from the account services' host, which sydatia.baseUrl reaches.
        assertTrue(server.requests.toString(), "GET /person/favorites/2469|Bearer a1|i1" in server.requests)

        return activity
    }

    @Test
    fun theProfileShowsAndSignOutEndsSignedOut() {
        val activity = signedInSettings()
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Account settings sign out")
        ScreenSteps.settle(1)
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "OK")
        // Gives sign-out time to clear the tokens and navigate before the assertions read them.
        ScreenSteps.settle(3)
        // TokenStorage is taken from Koin's graph; after sign-out it holds no access token.
        assertEquals(null, org.koin.core.context.GlobalContext.get().get<app.auth.TokenStorage>().getAccessToken())
        assertTrue(ScreenSteps.nav(activity).currentDestination?.id != R.id.account_settings_fragment)
    }

    @Test
    fun deletingTheAccountEndsSignedOutAndLeaves() {
        val activity = signedInSettings()
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Account settings delete account")
        ScreenSteps.settle(1)
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "OK")
        ScreenSteps.settle(3)
        // Deletion here is a POST to /api/auth/me with no query, sent with the sign-in's bearer
        // token.
        assertTrue(server.requests.toString(), "POST /api/auth/me|Bearer a1|i1" in server.requests)
        assertEquals(null, org.koin.core.context.GlobalContext.get().get<app.auth.TokenStorage>().getAccessToken())
        assertTrue(ScreenSteps.nav(activity).currentDestination?.id != R.id.account_settings_fragment)
    }

    @Test
    fun aFailedConfirmedDeletionStaysSignedInOnTheSettings() {
        val activity = signedInSettings()
        // Set only after setup, so sign-in and the favourites request are still served normally.
        server.deletionFails = true
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Account settings delete account")
        ScreenSteps.settle(1)
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "OK")
        // Waits until the server has seen the deletion with confirmed=true, the request this
        // failing case sends after OK.
        ScreenSteps.textsWhen(activity) { "POST /api/auth/me?confirmed=true|Bearer a1|i1" in server.requests }
        ScreenSteps.settle(2)
        assertTrue(server.requests.toString(), "POST /api/auth/me?confirmed=true|Bearer a1|i1" in server.requests)
        // The access token is still "a1", the one from sign-in, so the failed deletion signed
        // nothing out.
        assertEquals("a1", org.koin.core.context.GlobalContext.get().get<app.auth.TokenStorage>().getAccessToken())
        assertEquals(R.id.account_settings_fragment, ScreenSteps.nav(activity).currentDestination?.id)
    }
}
