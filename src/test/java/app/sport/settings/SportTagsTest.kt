/*
 * Drives the sport notification store with a repository built from real parts over a private
 * shared-preferences file. The store's start-up work is let settle, and then a two-row state is
 * set. The test taps the same row twice. After each tap it checks three things: the rows'
 * selection, the single effect emitted, and the tag list read back through the repository.
 */
package app.sport.settings

import android.content.Context
import android.os.Looper
import app.ads.AdConfigMapper
import app.ads.ConfigRepository
import app.api.MetadataSample
import app.auth.TokenStore
import app.notification.SportNotificationUiModel
import app.prefs.PrefsWriter
import app.segments.NotificationTag
import app.settings2.AppSettings
import app.store.ErrorMessageMapper
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import resourcestring.ResourceStringResolver

/**
 * A sport's notification settings: tapping a row turns its tag ("sports.<sportId>.<kind>") on, the
 * next tap off. Each tap flips the row, sends AddTag or RemoveTag (which the screen applies to the
 * push channel) and stores the tag list through the config repository (signed out: the settings).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SportTagsTest {

    @Before
    fun noContentServer() {
        // Port 9 (discard) refuses on this machine: the store's toolbar load fails fast and changes nothing.
        System.setProperty("sydatia.baseUrl", "http://127.0.0.1:9/")
    }

    @After
    fun clearSetting() {
        System.clearProperty("sydatia.baseUrl")
    }

    /**
     * Runs the main looper's queued work, so work the store posts there has finished before the
     * asserts read its state.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Reduces each row to its tag and selected flag, the pair the assertions compare. The cast
     * fails if the store holds another state kind.
     */
    private fun rows(store: ItemsViewModel) = (store.getState() as State).uiModels.map { it.notificationTag to it.selected }

    @Test
    fun tappingARowAddsThenRemovesTheSportsTag() {
        val app = RuntimeEnvironment.getApplication()
        val strings = ResourceStringResolver(app)
        // The token store and the settings both read and write this one named file, which holds
        // the tag list stored on a tap.
        val prefs = PrefsWriter(app.getSharedPreferences("sport-tags", Context.MODE_PRIVATE))
        val repository = ConfigRepository(
            MetadataSample(HttpClient(CIO), null), AdConfigMapper(), TokenStore(prefs, mutableListOf<Any>()),
            ErrorMessageMapper(strings), AppSettings(prefs),
        )
        // The 5 is the sport id; it reappears inside the tag "sports.5.news".
        val store = ItemsViewModel(repository, Analytics(strings), 5, emptySet<String>())
        // Idling here lets the store's start-up work finish before the hand-built state replaces
        // its state.
        idle()
        store.setState(State("Soccer", listOf(
            SportNotificationUiModel("1", "Game start", false, NotificationTag.GAME_START),
            SportNotificationUiModel("2", "News", false, NotificationTag.NEWS),
        )))

        // Index 1 is the News row, which starts with selected false, so this tap must turn it on
        // and add its tag.
        store.handle(ItemToggled((store.getState() as State).uiModels[1]))
        idle()
        assertEquals(listOf(NotificationTag.GAME_START to false, NotificationTag.NEWS to true), rows(store))
        // The effect is awaited with a five-second timeout, so a missing emission fails the test
        // instead of hanging it.
        assertEquals(AddTag("sports.5.news"), runBlocking { withTimeout(5_000) { store.effectFlow.first() } })
        assertEquals(listOf("sports.5.news"), runBlocking { repository.fetchFavorites() })

        // The second tap hits the same row, now selected. It turns the row off, emits RemoveTag
        // for the same tag and leaves the stored list empty.
        store.handle(ItemToggled((store.getState() as State).uiModels[1]))
        idle()
        assertEquals(listOf(NotificationTag.GAME_START to false, NotificationTag.NEWS to false), rows(store))
        assertEquals(RemoveTag("sports.5.news"), runBlocking { withTimeout(5_000) { store.effectFlow.first() } })
        assertEquals(emptyList<String>(), runBlocking { repository.fetchFavorites() })
    }
}
