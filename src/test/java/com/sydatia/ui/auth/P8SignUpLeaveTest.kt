package com.sydatia.ui.auth

import com.sydatia.R
import com.sydatia.start.P7ContentDocs
import com.sydatia.start.P7ScreenSteps
import com.sydatia.start.P7Screens
import com.sydatia.start.P8AccountServer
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
class P8SignUpLeaveTest {
    private lateinit var server: P8AccountServer

    @Before
    fun start() {
        server = P8AccountServer(mapOf("/services/config.ashx/sydatia-app" to P7ContentDocs.APP_CONFIG))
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
        P7ScreenSteps.textsWhen(activity, 20) { "Login" in it }
        P7Screens.click(P7ScreenSteps.top(activity)!!.requireView(), "Login")
        P7ScreenSteps.textsWhen(activity) { "Sign up" in it }
        P7Screens.click(P7ScreenSteps.top(activity)!!.requireView(), "Sign up")
        P7ScreenSteps.settle(2)
        P8SignInTest.type(activity, "fan@example.org")
        P7Screens.click(P7ScreenSteps.top(activity)!!.requireView(), "Continue")
        P7ScreenSteps.textsWhen(activity) { R.id.create_account_fragment == P7ScreenSteps.nav(activity).currentDestination?.id && "fan@example.org" in it }

        // The form holds the email, so its close asks first; Leave goes back to the email step.
        P7Screens.click(P7ScreenSteps.top(activity)!!.requireView(), activity.getString(R.string.action_cancel))
        P7ScreenSteps.textsWhen(activity) { "Leave" in it }
        P7Screens.click(P7ScreenSteps.top(activity)!!.requireView(), "Leave")
        val shown = P7ScreenSteps.textsWhen(activity) { R.id.create_account_fragment != P7ScreenSteps.nav(activity).currentDestination?.id }
        assertEquals(shown.toString(), R.id.signup_fragment, P7ScreenSteps.nav(activity).currentDestination?.id)
        assertTrue(shown.toString(), shown.containsAll(listOf("fan@example.org", "Continue")))
    }
}
