package com.sydatia.ui.roster

import android.os.Bundle
import androidx.compose.ui.semantics.SemanticsProperties
import com.sun.net.httpserver.HttpServer
import com.sydatia.R
import com.sydatia.start.P7ScreenSteps
import com.sydatia.start.P7Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** While the team's roster loads, its page shows the loading indicator, above and where the list goes; then the players. */
@RunWith(RobolectricTestRunner::class)
class P12RosterLoadingTest {
    private val release = CountDownLatch(1)
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { x ->
            // The roster answers only once the test releases it.
            if (x.requestURI.path == "/api/roster_xml") release.await(8, TimeUnit.SECONDS)
            val body = P8RosterDocs.docs.entries.firstOrNull { (key, _) -> key.substringBefore('?') == x.requestURI.path && (x.requestURI.query ?: "").contains(key.substringAfter('?', "")) }
                ?.value?.toByteArray()
            if (body == null) x.sendResponseHeaders(404, -1) else {
                x.responseHeaders.add("Content-Type", "application/json")
                x.sendResponseHeaders(200, body.size.toLong())
                x.responseBody.use { it.write(body) }
            }
            x.close()
        }
        executor = java.util.concurrent.Executors.newCachedThreadPool()
        start()
        System.setProperty("sydatia.baseUrl", "http://127.0.0.1:${address.port}/")
    }

    @After
    fun stop() {
        release.countDown()
        System.clearProperty("sydatia.baseUrl")
        server.stop(0)
        GlobalContext.stopKoin()
    }

    @Test
    fun theRosterShowsItsLoadingStateUntilThePlayersCome() {
        val activity = P7ScreenSteps.open(R.id.team_tab_host_fragment, Bundle().apply { putInt("sport_id", 1) })
        P7ScreenSteps.textsWhen(activity) { "Roster" in it }
        // Frames only as the clock moves: the spinner's endless animation would keep the looper busy.
        ShadowChoreographer.setPaused(true)
        P7Screens.click(P8RosterDocs.view(activity), "Roster")
        P7ScreenSteps.settle(1)
        P7ScreenSteps.texts(activity)
        val spinners = P8RosterDocs.nodes(activity).filter { it.config.contains(SemanticsProperties.ProgressBarRangeInfo) }
        // The loading row under the season picker and the list's loading state; the row's is seen.
        assertEquals(2, spinners.size)
        assertTrue(spinners.map { it.boundsInRoot }.toString(), spinners.any { it.boundsInRoot.height > 0f })
        release.countDown()
        assertTrue(P7ScreenSteps.textsWhen(activity) { "#3 ZOE ABEL" in it }.contains("#3 ZOE ABEL"))
        assertTrue(P8RosterDocs.nodes(activity).none { it.config.contains(SemanticsProperties.ProgressBarRangeInfo) })
    }
}
