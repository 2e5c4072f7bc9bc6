package app.auth

import android.content.Context
import app.api.model.TokenApiModel
import app.prefs.PrefsWriter
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** What a sign-in leaves behind: the token endpoint's tokens in the secure settings, and the session's listeners told. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class P12SignInTokensTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("secure_settings", Context.MODE_PRIVATE)
    private val events = mutableListOf<String>()
    private val listener = object : SessionListener {
        override fun onSignedIn() {
            events += "in"
        }

        override fun onSignedOut() {
            events += "out"
        }
    }

    private fun tokens(body: String): TokenApiModel = Json.decodeFromString(TokenApiModel.serializer(), body)

    @Test
    fun signInStoresTheTokensWithTheirExpiryAndTellsTheListeners() {
        val store = TokenStore(PrefsWriter(prefs), arrayListOf(listener))
        val before = System.currentTimeMillis()
        store.saveTokensAndNotify(tokens("""{"access_token":"a1","id_token":"i1","refresh_token":"r1","expires_in":3600}"""))

        assertEquals("a1", store.getAccessToken())
        assertEquals("i1", store.getIdToken())
        assertEquals("a1", prefs.getString("login_token", null))
        assertEquals("r1", prefs.getString("refresh_token", null))
        val expire = prefs.getLong("token_expire", 0L)
        assertTrue(expire >= before + 3_600_000L && expire <= System.currentTimeMillis() + 3_600_000L)
        assertEquals(listOf("in"), events)
    }

    @Test
    fun aRefreshWithoutRefreshTokenKeepsTheStoredOneAndSignOutClearsTheSession() {
        val store = TokenStore(PrefsWriter(prefs), arrayListOf(listener))
        store.saveTokens(tokens("""{"access_token":"a1","id_token":"i1","refresh_token":"r1","expires_in":3600}"""))
        store.saveTokens(tokens("""{"access_token":"a2","id_token":"i2"}"""))
        assertEquals("a2", store.getAccessToken())
        assertEquals("r1", prefs.getString("refresh_token", null))
        // No expires_in: the expiry is now, so the token already counts as expired.
        assertTrue(prefs.getLong("token_expire", 0L) <= System.currentTimeMillis())

        store.clearTokens()
        assertNull(store.getAccessToken())
        assertNull(prefs.getString("refresh_token", null))
        assertEquals(0L, prefs.getLong("token_expire", -1L))
        // The id token stays for the ticketing entries.
        assertEquals("i2", store.getIdToken())
        assertEquals(listOf("out"), events)
    }
}
