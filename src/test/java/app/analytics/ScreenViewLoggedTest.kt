/*
 * Runs end to end under Robolectric. AnalyticsHolder, once initialized, consumes the handler's
 * events flow and logs each event to the FirebaseAnalytics instance. Routes enter through
 * SourceProcessor, and the logged events are read back from sdk.a.events.
 */
package app.analytics

import app.calendar2.AnalyticsHolder
import app.route.GameViewed
import app.route.HomeRoute
import app.schedule.query.SourceProcessor
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A screen view goes from the route processor through the analytics handler and the holder the
 * application starts (wired as the Koin module wires them) to the analytics SDK as "screen_view".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScreenViewLoggedTest {

    @Test
    fun aScreenViewReachesTheAnalyticsSdkWithItsPath() = runBlocking {
        val handler = AppAnalyticsHandler()
        val sdk = FirebaseAnalytics.getInstance()
        AnalyticsHolder(handler.events, sdk).initialize()
        // Counted first, so only events logged by this test are compared.
        val before = sdk.a.events.size

        val processor = SourceProcessor(listOf(handler))
        processor.processAll(HomeRoute.INSTANCE)
        // The game is viewed after the home route, so its screen_name joins both: /home/game/7.
        processor.processAll(GameViewed("7", "given"))

        val logged = sdk.a.events.drop(before)
        assertEquals(listOf("screen_view", "screen_view"), logged.map { it.name })
        // Names and screen_name parameters are checked in the order the routes were processed.
        assertEquals(listOf("/home", "/home/game/7"), logged.map { it.params.getString("screen_name") })
    }
}
