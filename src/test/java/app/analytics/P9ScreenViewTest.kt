package app.analytics

import app.route.ContentRoute
import app.route.GameViewed
import app.route.HomeRoute
import app.route.ScheduleRoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Screen views pass through the analytics handler, which records each under the last top-level screen. */
class P9ScreenViewTest {

    @Test
    fun aDetailScreenViewIsRecordedUnderTheLastTopLevelScreen() = runBlocking {
        val handler = AppAnalyticsHandler()
        val recorded = mutableListOf<Any?>()
        val collector = launch(Dispatchers.Unconfined) { handler.events.collect { recorded += it } }

        handler(GameViewed("7", "given"))
        handler(HomeRoute.INSTANCE)
        handler(GameViewed("7", "given"))
        handler(ScheduleRoute.INSTANCE)
        handler(GameViewed("8", "given"))
        // A content route is not a screen view: it is dropped.
        handler(ContentRoute("c1", 2))
        collector.cancel()

        assertEquals(
            listOf(GameViewed("7", ""), HomeRoute.INSTANCE, GameViewed("7", "home"), ScheduleRoute.INSTANCE, GameViewed("8", "schedule")),
            recorded,
        )
        assertEquals("/home/game/7", (recorded[2] as GameViewed).path)
    }
}
