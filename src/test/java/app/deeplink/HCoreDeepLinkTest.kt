package app.deeplink

import android.app.Application
import android.os.Looper
import app.ads.ConfigRepository
import com.sun.net.httpserver.HttpServer
import io.ktor.http.Url
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A deep link through the main navigation's store (ShopViewModel, built by the program's Koin modules): the
 * router's routes go out as navigation events, with the content server on this machine answering nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HCoreDeepLinkTest {
    private lateinit var server: HttpServer

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { it.sendResponseHeaders(404, -1); it.close() }
        server.start()
        System.setProperty("sydatia.baseUrl", "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stop() {
        GlobalContext.stopKoin()
        System.clearProperty("sydatia.baseUrl")
        server.stop(0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun programKoin(): Koin {
        val application = RuntimeEnvironment.getApplication()
        val modules = app.animation.f0_2(21, androidx.compose.ui.platform.c0_2(application, 8))
        return GlobalContext.startKoin(modules as (KoinApplication) -> Unit).koin
    }

    private fun ShopViewModel.navigations(count: Int, action: AppAction): List<Navigate> {
        val seen = mutableListOf<Navigate>()
        GlobalScope.launch(Dispatchers.Main) { effectFlow.collect { if (it is Navigate) seen += it } }
        onAction(action)
        val end = System.currentTimeMillis() + 10_000
        while (seen.size < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return seen
    }

    @Test
    fun aStoryLinkOpensTheHomeTabThenTheStory() {
        val events = programKoin().get<ShopViewModel>().navigations(2, DeepLinkAction("exampleclub-deeplink://news/55"))
        assertEquals(2, events.size)
        assertEquals(HomeTab, events[0].screen)
        assertEquals("55", (events[1].screen as NewsStoryScreen).storyId)
        // Another scheme than the app's own passes no host on; both events are marked as deep links.
        assertTrue(events.all { it.isDeepLink && it.route == null && it.moreNav == null })
    }

    @Test
    fun aWebLinkOpensAsAWebPageUnderTheHomeTabAndAnUnknownSchemeOpensNothing() {
        val router = DeepLinkRouter(programKoin().get<ConfigRepository>())
        val routes = runBlocking { router.resolve(Url("https://example.org/a?b=1"), false) }
        assertEquals(2, routes.size)
        assertEquals(HomeTab, routes[0])
        assertEquals("https://example.org/a?b=1", (routes[1] as WebPage).url)
        assertEquals(emptyList<AppRoute>(), runBlocking { router.resolve(Url("other://news/55"), false) })
    }
}
