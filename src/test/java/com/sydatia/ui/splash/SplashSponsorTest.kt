/*
 * Starts MainActivity from the launch intent against the content server rule. It waits until the
 * splash offers Continue and the server has answered both the sponsor ad image and the splash
 * image. Each expected request includes the status, so an image fetch that fails does not count.
 */
package com.sydatia.ui.splash

import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.start.OnContentServer
import com.sydatia.ui.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A first start on the content server stand-in: the splash draws its sponsor's (a Sydatia ad's) image, as home's ad slot
 * does, and the config's logo image (splashImage, with splashShowLogo).
 */
@RunWith(RobolectricTestRunner::class)
class SplashSponsorTest {
    @get:Rule val served = OnContentServer()

    @Test
    fun theSplashDrawsTheSponsorsImageAndItsLogo() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        // Each entry follows the server log's form: method, path, and the status returned.
        val drawn = listOf("GET /img/ad-splash.png -> 200", "GET /img/splash.png -> 200")
        // Reading the screen lays it out, as a frame would: an image is asked for once its size is known.
        Screens.settleUntil { "Continue" in ScreenSteps.texts(activity) && served.server.requests.containsAll(drawn) }
        // Repeats the wait's condition as an assertion, so a wait that ended without it fails with
        // the request log as the message.
        assertTrue(served.server.requests.toString(), "Continue" in ScreenSteps.texts(activity) && served.server.requests.containsAll(drawn))
    }
}
