/*
 * Starts a local HttpServer that answers for the identity service and the account API, and points
 * the app at it through a system property. The real sign-up store is built on AccountRepository, a
 * Ktor CIO client and TokenStore. Every request is logged as "target path body", so tests can
 * check the order and content of calls. DismissKeyboard submits the form, and the main looper is
 * idled until inProgress clears. The last test works on TokenStore directly: merging a refresh
 * that has no refresh token, expiry, and clearing on sign-out.
 */
package app.auth

import account.api.AccountApi
import account.api.AccountApiClient
import android.content.Context
import android.os.Looper
import app.account.AccountMapper
import app.account.AccountRepository
import app.api.model.TokenApiModel
import app.datetime.DateUtils
import app.prefs.PrefsWriter
import app.route.BaseRoute
import app.route.UserDetailsUpdated
import app.schedule.query.SuspendFunction
import app.settings2.AppSettings
import app.signup.DismissKeyboard
import app.signup.NavigateToScreen
import app.signup.SegmentSelectionScreen2
import app.signup.SetConfirmPasswordAction
import app.signup.SetEmailAddressAction
import app.signup.SetNameAction
import app.signup.SetPasswordAction
import app.signup.SignUpState
import app.signup.SignUpViewModel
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
import kotlinx.coroutines.flow.first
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
 * Signing in through the account screens' store and the account repository, against an identity
 * and account server on this machine that the sydatia.baseUrl setting points the app at; and what
 * the token store keeps and drops.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInTokensTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The TokenStore writes into this file, and the tests read refresh_token and token_expire from
     * it directly.
     */
    private val prefs = context.getSharedPreferences("secure_settings", Context.MODE_PRIVATE)
    private val requests = mutableListOf<String>()
    private lateinit var server: HttpServer
    /**
     * The reply to SignUp is read on every request, so a test can swap in an error body before
     * submitting.
     */
    private var signUpAnswer = """{"UserSub":"u-7"}"""

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port; the chosen one is read back for the base URL.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Registers one handler per path. Identity calls name their operation in X-Amz-Target, and
        // other requests fall back to the HTTP method, so one path can answer GET and other
        // methods differently.
        fun answer(path: String, body: (String) -> String) = server.createContext(path) { exchange ->
            val target = exchange.requestHeaders.getFirst("X-Amz-Target") ?: exchange.requestMethod
            // Logged before the reply is built, so assertions on requests hold whatever the answer
            // is.
            requests += "$target ${exchange.requestURI.path} ${exchange.requestBody.readBytes().decodeToString()}"
            val answer = body(target)
            val bytes = answer.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The identity service answers a refusal with 400 and its error body.
            exchange.sendResponseHeaders(if (answer.startsWith("{\"__type\"")) 400 else 200, bytes.size.toLong())
            // Closing the response body ends the exchange.
            exchange.responseBody.use { it.write(bytes) }
        }
        // The root context takes every identity call: SignUp gets signUpAnswer, and anything else
        // gets a successful authentication with tokens a1, i1 and r1 and an expiry of 3600
        // seconds.
        answer("/") { target ->
            if (target.endsWith("SignUp")) signUpAnswer
            else """{"AuthenticationResult":{"AccessToken":"a1","IdToken":"i1","RefreshToken":"r1","ExpiresIn":3600,"TokenType":"Bearer"},"ChallengeParameters":{}}"""
        }
        answer("/api/allaccess/users/accountDetails") {
            """{"User":{"id":7,"firstName":"Ann","lastName":"Lee","email":"fan@example.org"},"ActiveTokens":[]}"""
        }
        // GET reports onboarding as not completed; any other method is acknowledged with an empty
        // object.
        answer("/person/onboarding/2469") { method -> if (method == "GET") """{"has_completed_onboarding":false}""" else "{}" }
        server.start()
        // Set after start so the port is known; stopServer clears it, so later tests do not
        // inherit it.
        System.setProperty("sydatia.baseUrl", "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stopServer() {
        System.clearProperty("sydatia.baseUrl")
        // A delay of 0 stops the server at once.
        server.stop(0)
    }

    private fun signUpStore(tokens: TokenStore, routes: MutableList<BaseRoute>): SignUpViewModel {
        // The same lenient Json is shared by the Ktor client and AccountApi.
        val json = Json { ignoreUnknownKeys = true }
        val http = HttpClient(CIO) { install(ContentNegotiation) { json(json) } }
        val settings = AppSettings(PrefsWriter(context.getSharedPreferences("settings", Context.MODE_PRIVATE)))
        // Collects each route the repository reports, so the test can check that a single
        // UserDetailsUpdated is sent.
        val reporter = object : SuspendFunction {
            override suspend fun invoke(route: BaseRoute) {
                routes += route
            }
        }
        val repository = AccountRepository(
            AccountApiClient(http, AccountApi(http, json)), AccountMapper(), tokens, settings, DateUtils(),
            EventBus(), FirebaseAuthClient(context), reporter,
        )
        // NavParent.SPLASH is carried through to the screen in the navigation effect.
        return SignUpViewModel(repository, ErrorMessageMapper(ResourceStringResolver(context)), EventBus(), NavParent.SPLASH)
    }

    /**
     * Email, name and matching passwords; with a non-empty name this makes the form submittable.
     */
    private fun SignUpViewModel.fill(name: String) {
        handle(SetEmailAddressAction("fan@example.org"))
        handle(SetNameAction(name))
        handle(SetPasswordAction("secret1"))
        handle(SetConfirmPasswordAction("secret1"))
    }

    /** Runs the main thread until the store's requests have ended. */
    private fun SignUpViewModel.awaitRequests() {
        // Requests finish on other threads, so the loop alternates idling the looper with short
        // sleeps. At the ten-second deadline it gives up even if inProgress is still true, and the
        // assertions then fail.
        val end = System.currentTimeMillis() + 10_000
        while ((getState() as SignUpState).inProgress && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun submittingTheFormRegistersSignsInAndStoresTheServersTokens() {
        val tokens = TokenStore(PrefsWriter(prefs), arrayListOf<SessionListener>())
        val routes = mutableListOf<BaseRoute>()
        val store = signUpStore(tokens, routes)
        store.fill("Ann Lee")
        assertTrue((store.getState() as SignUpState).isCtaActive)

        // Taken before submitting, so the stored expiry can be checked as at least now plus 3600
        // seconds.
        val before = System.currentTimeMillis()
        // In this store DismissKeyboard submits the form and sets inProgress at once.
        store.handle(DismissKeyboard.INSTANCE)
        assertTrue((store.getState() as SignUpState).inProgress)
        store.awaitRequests()

        // Requests are logged in call order: SignUp comes first, at the root path, with the email
        // as Username.
        assertTrue(requests[0], requests[0].startsWith("AWSCognitoIdentityProviderService.SignUp / "))
        assertTrue(requests[0], requests[0].contains("\"Username\":\"fan@example.org\""))
        // The new account signs in with the same credentials; its tokens are kept.
        assertTrue(requests[1], requests[1].startsWith("AWSCognitoIdentityProviderService.InitiateAuth / "))
        assertTrue(requests[1], requests[1].contains("\"USERNAME\":\"fan@example.org\",\"PASSWORD\":\"secret1\""))
        assertEquals("a1", tokens.getAccessToken())
        assertEquals("i1", tokens.getIdToken())
        assertEquals("r1", prefs.getString("refresh_token", null))
        // expires_in of 3600 seconds is stored as an absolute time in milliseconds, so it is at
        // least before + 3,600,000.
        assertTrue(prefs.getLong("token_expire", 0L) >= before + 3_600_000L)
        // Exactly one route is reported, carrying the account id 7 as a string.
        assertEquals(listOf(UserDetailsUpdated("7")), routes)
        assertNull((store.getState() as SignUpState).errorMessage)
        // Idled once more so that any queued effect emission runs before effectFlow is read.
        shadowOf(Looper.getMainLooper()).idle()
        val effect = runBlocking { withTimeout(5_000) { store.effectFlow.first() } }
        assertEquals(NavigateToScreen(SegmentSelectionScreen2(NavParent.SPLASH)), effect)
    }

    @Test
    fun anEmptyNameIsRefusedWithoutARequest() {
        val tokens = TokenStore(PrefsWriter(prefs), arrayListOf<SessionListener>())
        val store = signUpStore(tokens, mutableListOf())
        // An empty name fails validation, so the submit action stays inactive.
        store.fill("")
        assertFalse((store.getState() as SignUpState).isCtaActive)

        store.handle(DismissKeyboard.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        val state = store.getState() as SignUpState
        // Refused in place: the name is marked invalid, nothing runs and no message shows.
        assertFalse(state.isNameValid)
        assertTrue(state.isEmailValid && state.isPasswordValid && state.passwordsMatch)
        assertFalse(state.inProgress)
        assertNull(state.errorMessage)
        assertEquals(emptyList<String>(), requests)
        assertNull(tokens.getAccessToken())
    }

    @Test
    fun aSignUpTheServiceRefusesShowsItsMessageAndStoresNothing() {
        // A body that starts with __type makes the handler answer 400, and the store shows that
        // body's message.
        signUpAnswer = """{"__type":"UsernameExistsException","message":"An account with the given email already exists."}"""
        val tokens = TokenStore(PrefsWriter(prefs), arrayListOf<SessionListener>())
        val store = signUpStore(tokens, mutableListOf())
        store.fill("Ann Lee")
        store.handle(DismissKeyboard.INSTANCE)
        store.awaitRequests()

        val state = store.getState() as SignUpState
        assertEquals("An account with the given email already exists.", state.errorMessage)
        assertFalse(state.inProgress)
        // No sign-in follows a refused registration.
        assertEquals(1, requests.size)
        assertNull(tokens.getAccessToken())
    }

    /**
     * Decoded with the default Json, so the body may only hold keys that TokenApiModel declares.
     */
    private fun tokens(body: String): TokenApiModel = Json.decodeFromString(TokenApiModel.serializer(), body)

    @Test
    fun aRefreshWithoutRefreshTokenKeepsTheStoredOneAndSignOutClearsTheSession() {
        val events = mutableListOf<String>()
        val listener = object : SessionListener {
            override fun onSignedIn() {
                events += "in"
            }

            override fun onSignedOut() {
                events += "out"
            }
        }
        val store = TokenStore(PrefsWriter(prefs), arrayListOf(listener))
        // The first save holds a refresh token and an expiry an hour ahead.
        store.saveTokens(tokens("""{"access_token":"a1","id_token":"i1","refresh_token":"r1","expires_in":3600}"""))
        // The second response has neither refresh_token nor expires_in: the access and id tokens
        // are replaced, and the stored refresh token stays.
        store.saveTokens(tokens("""{"access_token":"a2","id_token":"i2"}"""))
        assertEquals("a2", store.getAccessToken())
        assertEquals("r1", prefs.getString("refresh_token", null))
        // No expires_in: the expiry is now, so the token already counts as expired.
        assertTrue(prefs.getLong("token_expire", 0L) <= System.currentTimeMillis())

        // Clearing removes the access and refresh tokens, sets the expiry to 0 and notifies
        // listeners.
        store.clearTokens()
        assertNull(store.getAccessToken())
        assertNull(prefs.getString("refresh_token", null))
        assertEquals(0L, prefs.getLong("token_expire", -1L))
        // The id token stays for the ticketing entries.
        assertEquals("i2", store.getIdToken())
        // Saving tokens did not call onSignedIn here; only the sign-out was reported.
        assertEquals(listOf("out"), events)
    }
}
