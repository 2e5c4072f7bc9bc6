/*
 * Drives sign-up from the sign-in screen against an AccountServer built with onboarded = false. It
 * goes through the email step and then the account form, first with invalid input to see the
 * checks, then with valid input. The final assertions read the server's request log to prove the
 * order of calls and end on segment selection.
 */
package com.sydatia.ui.auth

import android.os.Bundle
import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent
import com.sydatia.start.ContentDocs
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.start.AccountServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Sign up from sign-in: the email step, then the account's form, each showing the store's checks; creating it signs
 * up, signs in and goes on to segment selection.
 */
@RunWith(RobolectricTestRunner::class)
class SignUpFlowTest {
    private lateinit var server: AccountServer

    @Before
    fun start() {
        // Unlike the other tests' servers, this one is built with onboarded = false.
        server = AccountServer(mapOf("/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG), onboarded = false)
    }

    @After
    fun stop() {
        server.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun creatingTheAccountSignsUpAndGoesOn() {
        val activity = ScreenSteps.open(R.id.sign_in_fragment, Bundle().apply { putSerializable("nav_parent", NavParent.SPLASH) })
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Sign up")
        ScreenSteps.settle(2)
        // The store's checks show: an invalid email keeps the step, with its message under the field.
        SignInTest.type(activity, "fan@example")
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Continue")
        ScreenSteps.settle(2)
        assertTrue(ScreenSteps.texts(activity).toString(), ScreenSteps.texts(activity).containsAll(listOf("Email address", "Sign up invalid email")))
        SignInTest.type(activity, "fan@example.org")
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Continue")
        ScreenSteps.settle(2)
        assertEquals(R.id.create_account_fragment, ScreenSteps.nav(activity).currentDestination?.id)

        // An invalid email, a 4-character password and a differing confirmation: each field shows its flag.
        val create = activity.getString(R.string.sign_up_create_account)
        // Four values fill the form's fields in tree order: the name, then the email, the password
        // and the confirmation.
        SignInTest.type(activity, "Ann Lee", "fan@example", "1234", "12345")
        Screens.click(ScreenSteps.top(activity)!!.requireView(), create)
        ScreenSteps.settle(2)
        // Password fields expose their text as one bullet per character, so "1234" shows as four
        // bullets and "12345" as five. The valid name is not flagged and so is absent.
        assertEquals(listOf("fan@example", "••••", "•••••"), SignInTest.flagged(activity))
        assertTrue(ScreenSteps.texts(activity).toString(), "Sign up invalid email" in ScreenSteps.texts(activity))

        SignInTest.type(activity, "Ann Lee", "fan@example.org", "secret1", "secret1")
        Screens.click(ScreenSteps.top(activity)!!.requireView(), create)
        val shown = ScreenSteps.textsWhen(activity) { R.id.create_account_fragment != ScreenSteps.nav(activity).currentDestination?.id }
        // Keeps only the Cognito, account details and onboarding calls, and cuts each entry at its
        // first bar so the authorization part does not matter.
        val calls = server.requests.filter { "Cognito" in it || "accountDetails" in it || "onboarding" in it }.map { it.substringBefore('|') }
        assertEquals(shown.toString() + server.requests, listOf(
            "POST AWSCognitoIdentityProviderService.SignUp", "POST AWSCognitoIdentityProviderService.InitiateAuth",
            "GET /api/allaccess/users/accountDetails", "GET /person/onboarding/2469", "POST /person/onboarding/2469"), calls)
        // The flow goes on to segment selection instead of returning to the sign-in's parent.
        assertEquals(R.id.segment_selection_fragment, ScreenSteps.nav(activity).currentDestination?.id)
    }
}
