package app.player

import android.app.Application
import android.os.Looper
import app.playback.Buffering
import app.playback.Idle
import app.playback.PlaybackMedia
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.media.model.Media
import mediaui.StreamFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

/** The player manager takes a media item, starts it, and reports its state to the mini player. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class P8PlaybackTest {

    private fun podcast(url: String) = Media(
        "ep-7", url, null, "Episode 7", MediaType.PODCAST, 3, false, false, true, false,
        "http://127.0.0.1/cover.png", "2 days ago", StreamFormat.MP3, 60_000L, "Match talk", "Football", "Podcasts",
        null, null, null, false,
    ).apply { startPosition = 0L }

    @Test
    fun loadedMediaBuffersAndAFailedStreamFallsBackToIdle() {
        val manager = PlayerManager(RuntimeEnvironment.getApplication())
        val missing = File(RuntimeEnvironment.getApplication().cacheDir, "missing.mp3")
        manager.loadMedia(podcast("file://" + missing.absolutePath), null)

        val expected = PlaybackMedia("ep-7", "Episode 7", "Match talk", MediaType.PODCAST, "Football", "http://127.0.0.1/cover.png")
        assertEquals(Buffering(expected), manager.playbackStateFlow.value)
        assertEquals("ep-7", manager.getPlayer().currentMediaItem!!.mediaId)
        assertTrue(manager.getPlayer().playWhenReady)

        // The file can't be opened: the player stops with an error and the state goes idle, with no media.
        val deadline = System.currentTimeMillis() + 10_000
        while (manager.playbackStateFlow.value !is Idle && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        assertEquals(Idle(null), manager.playbackStateFlow.value)
        manager.getPlayer().release()
    }
}
