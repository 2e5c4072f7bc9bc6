package com.sydatia.ui.auth

import android.content.Intent
import android.net.Uri
import com.sydatia.R
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.start.OnContentServer
import com.sydatia.ui.accountsettings.notifications.SportNotificationSwitchesTest
import com.sydatia.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import java.net.HttpURLConnection
import java.net.URL

/**
 * Sign in with Google, on the content server: the sign-in page the app opens gives a code and sends the browser to its
 * redirect; the link comes back to MainActivity, whose one sign-in screen exchanges the code and returns to where the
 * user began (account settings, or Home from the splash), from the sign-up step's Google too. Closing the sign-up step
 * opened from it also keeps one sign-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class SignInByCodeTest {
    @get:Rule val served = OnContentServer()

    /** The tests share one sandbox: Compose's main-thread dispatcher is cleared of the one before. */
    @Before
    fun resume() = ScreenSteps.resumeUiDispatcher()

    @Test
    fun theSignInPagesCodeSignsInBackToAccountSettings() {
        val activity = SportNotificationSwitchesTest.toSignIn()
        open(activity, google(activity))

        val shown = ScreenSteps.textsWhen(activity) { "Casey Fan" in it }
        assertTrue(served.server.requests.toString(), served.server.requests.any { it.startsWith("POST /oauth2/token -> 200") })
        assertEquals(R.id.account_settings_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        assertTrue(shown.toString(), shown.containsAll(listOf("Casey Fan", "fan@example.com")))
    }

    @Test
    fun aRefusedCodeShowsItsErrorOnTheOneSignInScreen() {
        val activity = SportNotificationSwitchesTest.toSignIn()
        // The page's redirect with a code the server does not take (as one that expired).
        open(activity, google(activity).let { it.setData(it.data!!.buildUpon().clearQuery().appendQueryParameter("code", "expired").build()) })

        val shown = ScreenSteps.textsWhen(activity) { "Error sign in failed" in it }
        assertTrue(shown.toString(), "Error sign in failed" in shown)
        // Back leaves the sign-in for account settings: no other sign-in screen is under it.
        activity.onBackPressedDispatcher.onBackPressed()
        val back = ScreenSteps.textsWhen(activity) { "Sign in" in it && "Forgot password" !in it }
        assertEquals(back.toString(), R.id.account_settings_fragment, ScreenSteps.nav(activity).currentDestination?.id)
    }

    @Test
    fun closingSignUpReturnsToTheOneSignIn() {
        val activity = SportNotificationSwitchesTest.toSignIn()
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Sign up")
        ScreenSteps.textsWhen(activity) { R.id.signup_fragment == ScreenSteps.nav(activity).currentDestination?.id && "Continue" in it }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), activity.getString(R.string.action_cancel))
        ScreenSteps.textsWhen(activity) { "Forgot password" in it }
        val stack = ScreenSteps.nav(activity).currentBackStack.value.map { it.destination.displayName.substringAfter('/') }
        assertEquals(stack.toString(), listOf("sign_in_fragment"), stack.filter { it.startsWith("sign") })
        // Back leaves the sign-in for account settings, not for the closed sign-up step.
        activity.onBackPressedDispatcher.onBackPressed()
        val back = ScreenSteps.textsWhen(activity) { "Sign in" in it && "Forgot password" !in it }
        assertEquals(back.toString(), R.id.account_settings_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        ScreenSteps.settle(1) // account settings' frames run here, not in the next test of the sandbox
    }

    @Test
    fun fromTheSplashHomeIsTheFirstScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenSteps.textsWhen(activity, 20) { "Login" in it }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Login")
        ScreenSteps.textsWhen(activity) { "Google" in it }
        open(activity, google(activity))

        val home = ScreenSteps.textsWhen(activity) { R.id.home_fragment == ScreenSteps.nav(activity).currentDestination?.id && it.isNotEmpty() }
        assertEquals(home.toString(), R.id.home_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        // Back from Home leaves the app: neither the sign-in nor the splash is under it.
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenSteps.settle(1)
        assertTrue(ScreenSteps.nav(activity).currentBackStack.value.map { it.destination.displayName }.toString(), activity.isFinishing)
    }

    @Test
    fun signUpsGooglePageSignsInBackToAccountSettings() {
        val activity = SportNotificationSwitchesTest.toSignIn()
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Sign up")
        ScreenSteps.textsWhen(activity) { R.id.signup_fragment == ScreenSteps.nav(activity).currentDestination?.id && "Google" in it }
        // The sign-up step's Google opens the same sign-in page, which gives a code for the app's redirect.
        open(activity, google(activity))

        val shown = ScreenSteps.textsWhen(activity) { "Casey Fan" in it }
        assertEquals(R.id.account_settings_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        assertTrue(shown.toString(), shown.containsAll(listOf("Casey Fan", "fan@example.com")))
    }

    /** Google on the sign-in screen; the browser: the sign-in page (the stand-in answers the identity host) signs the account in and redirects. */
    private fun google(activity: MainActivity): Intent {
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Google")
        ScreenSteps.settle(1)
        val page = shadowOf(activity).nextStartedActivity.data!!
        val base = Uri.parse(served.server.baseUrl)
        val url = page.buildUpon().scheme(base.scheme).encodedAuthority(base.encodedAuthority)
            .appendQueryParameter("username", "fan@example.com").appendQueryParameter("password", "Goteam123!").build()
        val answer = (URL(url.toString()).openConnection() as HttpURLConnection).apply { instanceFollowRedirects = false }
        assertEquals(302, answer.responseCode)
        return Intent(Intent.ACTION_VIEW, Uri.parse(answer.getHeaderField("Location"))).addCategory(Intent.CATEGORY_BROWSABLE)
    }

    /** The redirect resolves to MainActivity, which is handed it as a new intent. */
    private fun open(activity: MainActivity, callback: Intent) {
        val handler = activity.packageManager.resolveActivity(callback, 0)
        assertEquals(callback.toString(), MainActivity::class.java.name, handler?.activityInfo?.name)
        ReflectionHelpers.callInstanceMethod<Unit>(activity, "onNewIntent", ReflectionHelpers.ClassParameter.from(Intent::class.java, callback))
    }
}
