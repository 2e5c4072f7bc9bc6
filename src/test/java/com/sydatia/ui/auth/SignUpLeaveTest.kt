/*
 * Reaches the account form from a fresh start through the splash's Login, sign-in's Sign up and
 * the email step's Continue. It then closes the form and confirms Leave. The check is that the
 * form pops back to signup_fragment, which still shows the typed email and its Continue button.
 */
package com.sydatia.ui.auth

import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.start.AccountServer
import com.sydatia.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Leaving the account's form: its close, confirmed, returns to the sign-up email step, the form's parent (NavParent.SIGN_UP). */
@RunWith(RobolectricTestRunner::class)
class SignUpLeaveTest {
    private lateinit var server: AccountServer

    @Before
    fun start() {
        // Built per test with only the app config path mapped; stop() closes it and Koin
        // afterwards.
        server = AccountServer(mapOf("/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG))
    }

    @After
    fun stop() {
        server.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun leavingTheFormReturnsToTheEmailStep() {
        // A first start: the splash's Login, Sign up, then the email step's Continue to the account's form.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The splash's Login button gets an explicit limit of 20.
        ScreenSteps.textsWhen(activity, 20) { "Login" in it }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Login")
        ScreenSteps.textsWhen(activity) { "Sign up" in it }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Sign up")
        ScreenSteps.settle(2)
        SignInTest.type(activity, "fan@example.org")
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Continue")
        // Waits for both the form and its email text, so the close below acts on a form already
        // holding the email.
        ScreenSteps.textsWhen(activity) { R.id.create_account_fragment == ScreenSteps.nav(activity).currentDestination?.id && "fan@example.org" in it }

        // The form holds the email, so its close asks first; Leave goes back to the email step.
        Screens.click(ScreenSteps.top(activity)!!.requireView(), activity.getString(R.string.action_cancel))
        ScreenSteps.textsWhen(activity) { "Leave" in it }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Leave")
        // Waits only until the form is gone; the assertion that follows checks which destination
        // came next.
        val shown = ScreenSteps.textsWhen(activity) { R.id.create_account_fragment != ScreenSteps.nav(activity).currentDestination?.id }
        assertEquals(shown.toString(), R.id.signup_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        assertTrue(shown.toString(), shown.containsAll(listOf("fan@example.org", "Continue")))
    }
}
