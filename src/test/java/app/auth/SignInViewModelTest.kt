/*
 * Drives the sign-in store end to end against a local HttpServer. The server answers the token
 * call, the account details and the onboarding check with fixed JSON, and records each request as
 * "target path body" in requests. startServer binds the server to a free port and publishes it
 * through the sydatia.baseUrl property before a test builds its store; stopServer clears that
 * property again. signInStore wires the store from real repositories over a Ktor CIO client, so
 * network work runs on background threads while state and effects come back through Robolectric's
 * paused main looper. The tests therefore alternate idling that looper with short sleeps until the
 * state or the effect flow settles.
 */
package app.auth

import account.api.AccountApi
import account.api.AccountApiClient
import android.content.Context
import android.os.Looper
import app.account.AccountMapper
import app.account.AccountRepository
import app.ads.AdConfigMapper
import app.ads.ConfigRepository
import app.api.MetadataSample
import app.datetime.DateUtils
import app.prefs.PrefsWriter
import app.route.BaseRoute
import app.schedule.query.SuspendFunction
import app.settings2.AppSettings
import app.signup.InitAirshipFavSportsAction
import app.signup.LoginState
import app.signup.NavigateToRoute
import app.signup.ReturnToSignIn
import app.signup.SegmentSelectionAction
import app.signup.SetEmailInput
import app.signup.SetPasswordInput
import app.signup.SignInViewModel2
import app.store.ErrorMessageMapper
import app.store.EventBus
import com.sun.net.httpserver.HttpServer
import com.sydatia.shared.presentation.base.NavParent
import firebase.FirebaseAuthClient
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
 * Signing in with email and password through the sign-in screen's store, against an identity and
 * account server on this machine that the sydatia.baseUrl setting points the app at.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The token store writes into this file, so the test reads the stored refresh token and expiry
     * straight from it.
     */
    private val prefs = context.getSharedPreferences("secure_settings", Context.MODE_PRIVATE)
    /**
     * The app settings write into this file, which is where the skip-splash flag is checked.
     */
    private val settingsPrefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    /**
     * Holds one entry per request the server sees, in arrival order. JUnit makes a new test
     * instance for each test, so each test starts with this list empty.
     */
    private val requests = mutableListOf<String>()
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, which is read back later from server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        fun answer(path: String, body: (String) -> String) = server.createContext(path) { exchange ->
            val target = exchange.requestHeaders.getFirst("X-Amz-Target") ?: exchange.requestMethod
            // The body is read before any response goes out, so the recorded line holds the full
            // JSON the app sent.
            requests += "$target ${exchange.requestURI.path} ${exchange.requestBody.readBytes().decodeToString()}"
            val bytes = body(target).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // Sending the exact byte count as the length lets the client read the body to its end.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        // HttpServer hands a request to the context with the longest matching path prefix. So "/"
        // catches every path not matched below, including the token call the first test expects.
        answer("/") {
            """{"AuthenticationResult":{"AccessToken":"a1","IdToken":"i1","RefreshToken":"r1","ExpiresIn":3600,"TokenType":"Bearer"},"ChallengeParameters":{}}"""
        }
        answer("/api/allaccess/users/accountDetails") {
            """{"User":{"id":7,"firstName":"Ann","lastName":"Lee","email":"fan@example.org"},"ActiveTokens":[]}"""
        }
        // A GET reports onboarding as not done, which sends the first test down the onboarding
        // route; any other method gets an empty object.
        answer("/person/onboarding/2469") { method -> if (method == "GET") """{"has_completed_onboarding":false}""" else "{}" }
        server.start()
        // Set only after start, because the port is known only once the server is bound.
        System.setProperty("sydatia.baseUrl", "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stopServer() {
        // Cleared before stopping, so no later test finds a URL that points at a closed port.
        System.clearProperty("sydatia.baseUrl")
        server.stop(0)
    }

    private fun signInStore(tokens: TokenStore): SignInViewModel2 {
        // ignoreUnknownKeys lets a response carry fields the app's models don't declare without
        // failing the decode.
        val json = Json { ignoreUnknownKeys = true }
        val http = HttpClient(CIO) { install(ContentNegotiation) { json(json) } }
        val settings = AppSettings(PrefsWriter(settingsPrefs))
        val errors = ErrorMessageMapper(ResourceStringResolver(context))
        // Receives the routes the repository reports; this one ignores them.
        val reporter = object : SuspendFunction {
            override suspend fun invoke(route: BaseRoute) {}
        }
        val repository = AccountRepository(
            AccountApiClient(http, AccountApi(http, json)), AccountMapper(), tokens, settings, DateUtils(),
            EventBus(), FirebaseAuthClient(context), reporter,
        )
        // The favourites come from the device's own store here (a token store with no session).
        val config = ConfigRepository(
            MetadataSample(http, null), AdConfigMapper(),
            TokenStore(PrefsWriter(context.getSharedPreferences("no_session", Context.MODE_PRIVATE)), arrayListOf<SessionListener>()),
            errors, settings,
        )
        // Each call builds a fresh store over fresh repositories, and only the token store passed
        // in is shared with the test.
        return SignInViewModel2(errors, EventBus(), settings, repository, config)
    }

    /** Runs the main thread until the store's requests have ended. */
    private fun SignInViewModel2.awaitRequests() {
        // The deadline is ten seconds. On timeout the loop simply ends, and the assertions that
        // follow show what state was reached.
        val end = System.currentTimeMillis() + 10_000
        while ((getState() as LoginState).inProgress && System.currentTimeMillis() < end) {
            // Idling runs whatever the background work has posted back to the main thread. The
            // sleep gives the network threads time to progress between rounds.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun signingInStoresTheServersTokensAndRoutesOnToSegmentSelection() {
        val tokens = TokenStore(PrefsWriter(prefs), arrayListOf<SessionListener>())
        val store = signInStore(tokens)
        store.handle(SetEmailInput("fan@example.org"))
        store.handle(SetPasswordInput("secret1"))
        // The call to action is active once both email and password are set; the second test shows
        // that email alone leaves it off.
        assertTrue((store.getState() as LoginState).isCtaActive)

        // Taken before the sign-in starts, so any expiry the store computes afterwards is at least
        // this time plus the token lifetime.
        val before = System.currentTimeMillis()
        // This action submits the form, and the store reports itself in progress right away,
        // before any request has ended.
        store.handle(ReturnToSignIn.INSTANCE)
        assertTrue((store.getState() as LoginState).inProgress)
        store.awaitRequests()

        // The first recorded request must be the token call to the root path, with its target
        // taken from the X-Amz-Target header.
        assertTrue(requests[0], requests[0].startsWith("AWSCognitoIdentityProviderService.InitiateAuth / "))
        assertTrue(requests[0], requests[0].contains("\"USERNAME\":\"fan@example.org\",\"PASSWORD\":\"secret1\""))
        assertEquals("a1", tokens.getAccessToken())
        assertEquals("i1", tokens.getIdToken())
        assertEquals("r1", prefs.getString("refresh_token", null))
        // ExpiresIn is 3600 seconds, so the stored expiry must be at least before + 3,600,000 ms.
        assertTrue(prefs.getLong("token_expire", 0L) >= before + 3_600_000L)
        // A signed-in device skips the splash from now on.
        assertTrue(settingsPrefs.getBoolean("settings_skip_splash", false))
        val state = store.getState() as LoginState
        assertFalse(state.inProgress)
        assertNull(state.errorMessage)
        // Not yet onboarded: the favourites go to Airship first, then the user picks segments.
        // Both wait for the favourites' refresh, which resumes on the main thread: run it meanwhile.
        val received = CoroutineScope(Dispatchers.IO).async { store.effectFlow.take(2).toList() }
        // The wait is twenty seconds here because both effects wait on a refresh that resumes on
        // the main thread, and that refresh only runs while this loop idles the looper.
        val end = System.currentTimeMillis() + 20_000
        while (!received.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // By now the collection should be done. The one-second timeout turns a stalled collection
        // into a failure instead of a hang.
        val effects = runBlocking { withTimeout(1_000) { received.await() } }
        // The favourites effect must come first, carrying an empty list, before the navigation to
        // segment selection.
        assertEquals(InitAirshipFavSportsAction(emptyList<String>()), effects[0])
        assertEquals(NavigateToRoute(SegmentSelectionAction(NavParent.SPLASH)), effects[1])
    }

    @Test
    fun aSignInWithAnEmptyPasswordIsRefusedWithoutARequest() {
        val tokens = TokenStore(PrefsWriter(prefs), arrayListOf<SessionListener>())
        val store = signInStore(tokens)
        store.handle(SetEmailInput("fan@example.org"))
        assertFalse((store.getState() as LoginState).isCtaActive)

        store.handle(ReturnToSignIn.INSTANCE)
        // One idle runs whatever the refused action posted to the main thread before the state is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val state = store.getState() as LoginState
        // Refused in place: progress ends, no message shows and nothing is sent or stored.
        assertFalse(state.inProgress)
        assertNull(state.errorMessage)
        // The server saw nothing at all: not the token call, and not the account or onboarding
        // calls.
        assertEquals(emptyList<String>(), requests)
        assertNull(tokens.getAccessToken())
    }
}
