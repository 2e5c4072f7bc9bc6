/*
 * Exercises deep links through ShopViewModel and directly through DeepLinkRouter. A local
 * HttpServer answers every path with 404 and no body, and sydatia.baseUrl points the app at it, so
 * the store's start-up loads fail quickly. The store is built from real repositories that share
 * one Ktor client, one token store and one settings object. The navigations helper collects
 * Navigate effects on the main dispatcher and idles Robolectric's main looper until the expected
 * number arrive or ten seconds pass.
 */
package app.deeplink

import account.api.AccountApi
import account.api.AccountApiClient
import android.app.Application
import android.content.Context
import android.os.Looper
import app.account.AccountMapper
import app.account.AccountRepository
import app.ads.AdConfigMapper
import app.ads.ConfigRepository
import app.api.MetadataSample
import app.auth.SessionListener
import app.auth.TokenStore
import app.datetime.DateUtils
import app.media.feed.MediaFeedRepository
import app.prefs.PrefsWriter
import app.route.BaseRoute
import app.schedule.query.ScheduleQuery
import app.schedule.query.SourceProcessor
import app.schedule.query.SuspendFunction
import app.settings2.AppSettings
import app.store.BooleanStateHolder
import app.store.ErrorMessageMapper
import app.store.EventBus
import choice.SelectionTracker
import com.sun.net.httpserver.HttpServer
import firebase.FirebaseAuthClient
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import resourcestring.ResourceStringResolver

/**
 * A deep link through the main navigation's store (ShopViewModel): the
 * router's routes go out as navigation events, with the content server on this machine answering nothing to
 * the store's start-up loads.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeepLinkTest {
    private lateinit var server: HttpServer

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A length of -1 tells HttpServer there is no body, and close ends the exchange at once.
        server.createContext("/") { it.sendResponseHeaders(404, -1); it.close() }
        server.start()
        // JUnit builds the test instance, and with it the fields below, before this method runs,
        // so the client and repositories already exist when the property is set.
        System.setProperty("sydatia.baseUrl", "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stop() {
        System.clearProperty("sydatia.baseUrl")
        server.stop(0)
    }

    private val context = RuntimeEnvironment.getApplication()
    /**
     * One client serves every repository built in this test.
     */
    private val http = HttpClient(CIO) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
    private val settings = AppSettings(PrefsWriter(context.getSharedPreferences("settings", Context.MODE_PRIVATE)))
    private val tokens = TokenStore(PrefsWriter(context.getSharedPreferences("secure_settings", Context.MODE_PRIVATE)), arrayListOf<SessionListener>())
    private val strings = ResourceStringResolver(context)
    /**
     * The store and the router in the last test both use this one config repository.
     */
    private val config = ConfigRepository(MetadataSample(http, null), AdConfigMapper(), tokens, ErrorMessageMapper(strings), settings)

    /** The store as ServiceFactory's kind 27 builds it, from the pieces the program binds. */
    private fun shopViewModel(): ShopViewModel {
        // Receives the routes the account repository reports; this one ignores them.
        val reporter = object : SuspendFunction {
            override suspend fun invoke(route: BaseRoute) {}
        }
        val accounts = AccountRepository(
            AccountApiClient(http, AccountApi(http, Json { ignoreUnknownKeys = true })), AccountMapper(), tokens, settings,
            DateUtils(), EventBus(), FirebaseAuthClient(context), reporter,
        )
        // The media repository is asked only when the menu holds a media item; the server here serves no menu.
        val media = UnsafeHolder.allocate(MediaFeedRepository::class.java)
        return ShopViewModel(
            config, ErrorMessageMapper(strings), BooleanStateHolder(), strings, EventBus(), media, ScheduleQuery(),
            tokens, accounts, SourceProcessor(emptyList()), DeepLinkRouter(config), settings, SelectionTracker(),
        )
    }

    private fun ShopViewModel.navigations(count: Int, action: AppAction): List<Navigate> {
        val seen = mutableListOf<Navigate>()
        // Runs on Dispatchers.Main, which Robolectric serves from the paused main looper, so
        // collected effects only arrive while the loop below idles it. Effects other than Navigate
        // are skipped.
        GlobalScope.launch(Dispatchers.Main) { effectFlow.collect { if (it is Navigate) seen += it } }
        onAction(action)
        val end = System.currentTimeMillis() + 10_000
        // Stops as soon as count events have arrived, or after ten seconds. The list is returned
        // either way, so the caller's size check reports any shortfall.
        while (seen.size < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return seen
    }

    @Test
    fun aStoryLinkOpensTheHomeTabThenTheStory() {
        val events = shopViewModel().navigations(2, DeepLinkAction("exampleclub-deeplink://news/55"))
        assertEquals(2, events.size)
        // The home tab route goes out before the story route, and the story id is taken from the
        // link's path.
        assertEquals(HomeTab, events[0].screen)
        assertEquals("55", (events[1].screen as NewsStoryScreen).storyId)
        // The app's own scheme passes its host on; both events are marked as deep links.
        assertTrue(events.all { it.isDeepLink && it.route == "news" && it.moreNav == null })
    }

    @Test
    fun aLinkThatRoutesEndsTheLoadingItStarted() {
        val store = shopViewModel()
        // The menu's start-up load fails first (the server serves no menu), ending its own loading.
        val end = System.currentTimeMillis() + 10_000
        // The error message turning non-null shows the menu load has finished before the link is
        // sent.
        while ((store.getState() as NavState).errorMessage == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(2, store.navigations(2, DeepLinkAction("exampleclub-deeplink://news/55")).size)
        // The deadline end is shared with the first wait, so both waits together get ten seconds.
        while ((store.getState() as NavState).inProgress && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The store must not stay in progress once the link's two routes have gone out.
        assertFalse((store.getState() as NavState).inProgress)
    }

    @Test
    fun aWebLinkOpensAsAWebPageUnderTheHomeTabAndAnUnknownSchemeOpensNothing() {
        val router = DeepLinkRouter(config)
        // runBlocking is needed because resolve suspends. The https link resolves to the home tab
        // followed by a WebPage that carries the full URL, query included.
        val routes = runBlocking { router.resolve(Url("https://example.org/a?b=1"), false) }
        assertEquals(2, routes.size)
        assertEquals(HomeTab, routes[0])
        assertEquals("https://example.org/a?b=1", (routes[1] as WebPage).url)
        assertEquals(emptyList<AppRoute>(), runBlocking { router.resolve(Url("other://news/55"), false) })
    }
}

/** An instance made without its constructor, for a dependency the test never reaches. */
private object UnsafeHolder {
    /**
     * Reads the JVM's Unsafe singleton through reflection and calls allocateInstance. That creates
     * an object of the class without running any constructor or field initialiser.
     */
    fun <T> allocate(type: Class<T>): T {
        val field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }
        val unsafe = field.get(null)
        // allocateInstance returns Object, but the object is of the requested class, so the cast
        // holds.
        @Suppress("UNCHECKED_CAST")
        return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type) as T
    }
}
