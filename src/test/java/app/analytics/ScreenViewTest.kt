/*
 * Collects the handler's events on an unconfined coroutine and feeds routes through
 * SourceProcessor in order. The handler replaces a GameViewed's second field with the last
 * top-level route seen, or with an empty string when there was none.
 */
package app.analytics

import app.route.ContentRoute
import app.route.GameViewed
import app.route.HomeRoute
import app.route.ScheduleRoute
import app.schedule.query.SourceProcessor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Screen views go through the route processor the view models call to the analytics handler, which
 * records each under the last top-level screen.
 */
class ScreenViewTest {

    @Test
    fun aDetailScreenViewIsRecordedUnderTheLastTopLevelScreen() = runBlocking {
        val handler = AppAnalyticsHandler()
        val recorded = mutableListOf<Any?>()
        // Unconfined runs the collector on the caller's thread until it first suspends, so it is
        // subscribed before the first processAll.
        val collector = launch(Dispatchers.Unconfined) { handler.events.collect { recorded += it } }

        val processor = SourceProcessor(listOf(handler))

        // No top-level screen has been seen yet, so "given" becomes the empty string.
        processor.processAll(GameViewed("7", "given"))
        processor.processAll(HomeRoute.INSTANCE)
        processor.processAll(GameViewed("7", "given"))
        processor.processAll(ScheduleRoute.INSTANCE)
        processor.processAll(GameViewed("8", "given"))
        // A content route is not a screen view: it is dropped.
        processor.processAll(ContentRoute("c1", 2))
        // Cancelled before the assertions so that runBlocking can return; the collect would never
        // end on its own.
        collector.cancel()

        assertEquals(
            listOf(GameViewed("7", ""), HomeRoute.INSTANCE, GameViewed("7", "home"), ScheduleRoute.INSTANCE, GameViewed("8", "schedule")),
            recorded,
        )
        // path joins the recorded parent and the game id: home and 7 give /home/game/7.
        assertEquals("/home/game/7", (recorded[2] as GameViewed).path)
    }
}
