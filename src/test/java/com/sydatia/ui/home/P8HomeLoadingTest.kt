package com.sydatia.ui.home

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.sun.net.httpserver.HttpServer
import com.sydatia.start.P7Launcher
import com.sydatia.start.P7Screens
import com.sydatia.ui.roster.P8RosterDocs
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** While home's content stream loads, its list shows the loading item (an indeterminate progress) where the feed goes; then the feed. */
@RunWith(RobolectricTestRunner::class)
class P8HomeLoadingTest {
    private val release = CountDownLatch(1)
    private val docs = P8HomeDocs.docs()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { x ->
            // The stream answers only once the test releases it.
            if (x.requestURI.path == "/api/adaptive_components") release.await(20, TimeUnit.SECONDS)
            val body = docs.entries.firstOrNull { (key, _) -> key.substringBefore('?') == x.requestURI.path && (x.requestURI.query ?: "").contains(key.substringAfter('?', "")) }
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
    fun homeShowsTheLoadingItemUntilTheFeedComes() {
        P8HomeDocs.returningUser()
        val activity = P7Launcher.launch()
        fun texts() = P8HomeDocs.texts(P8RosterDocs.view(activity))
        // An indeterminate progress (its range 0..0), read after texts() has laid the screen out.
        fun loading() = texts().let { P8RosterDocs.nodes(activity).any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.range?.endInclusive == 0f } }
        // Short steps: the main looper's clock runs ahead of the waiting request.
        repeat(60) {
            if (!loading()) org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue(loading())
        assertFalse(texts().contains("Win at home"))
        release.countDown()
        P7Screens.settleUntil { texts().contains("Win at home") && !loading() }
        assertTrue(texts().toString(), texts().contains("Win at home"))
        assertFalse(loading())
    }
}
