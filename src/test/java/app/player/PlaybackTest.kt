/*
 * Drives PlayerManager under Robolectric with a podcast item whose file URL names a cache file
 * that is never created, so loading starts but the stream cannot open. The first test checks that
 * the state flow shows Buffering with the mapped PlaybackMedia. It then pumps the main looper
 * until the state becomes Idle with no media. The second test feeds lifecycle events through
 * PlayerLifecycleObserver instances that share one wasPlaying state, and checks playWhenReady, the
 * item count and currentMedia. Each test releases the player at its end.
 */
package app.player

import android.app.Application
import android.os.Looper
import app.playback.Buffering
import app.playback.Idle
import app.playback.PlaybackMedia
import app.player.ui.PlayerLifecycleObserver
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.media.model.Media
import mediaui.StreamFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
class PlaybackTest {

    /**
     * Builds a podcast Media whose fields are fixed apart from its URL. startPosition is set to
     * zero through apply after construction.
     */
    private fun podcast(url: String) = Media(
        "ep-7", url, null, "Episode 7", MediaType.PODCAST, 3, false, false, true, false,
        "http://127.0.0.1/cover.png", "2 days ago", StreamFormat.MP3, 60_000L, "Match talk", "Football", "Podcasts",
        null, null, null, false,
    ).apply { startPosition = 0L }

    @Test
    fun loadedMediaBuffersAndAFailedStreamFallsBackToIdle() {
        val manager = PlayerManager(RuntimeEnvironment.getApplication())
        val missing = File(RuntimeEnvironment.getApplication().cacheDir, "missing.mp3")
        // The file is only named, never written, so opening it must fail once the player tries.
        manager.loadMedia(podcast("file://" + missing.absolutePath), null)

        // The expected PlaybackMedia takes the id, title, "Match talk", type, "Football" and cover
        // URL from the Media built above.
        val expected = PlaybackMedia("ep-7", "Episode 7", "Match talk", MediaType.PODCAST, "Football", "http://127.0.0.1/cover.png")
        assertEquals(Buffering(expected), manager.playbackStateFlow.value)
        assertEquals("ep-7", manager.getPlayer().currentMediaItem!!.mediaId)
        assertTrue(manager.getPlayer().playWhenReady)

        // The file can't be opened: the player stops with an error and the state goes idle, with no media.
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds. Each pass sleeps 20 ms of real time so work off the main
        // thread can progress, then advances the main looper by 50 ms so posted callbacks run. The
        // loop stops as soon as the state is Idle, and if the deadline passes first, the assertion
        // below fails showing the last state.
        while (manager.playbackStateFlow.value !is Idle && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        assertEquals(Idle(null), manager.playbackStateFlow.value)
        manager.getPlayer().release()
    }

    @Test
    fun screenPauseHoldsPlaybackAndResumeOrDestroyActsOnIt() {
        val manager = PlayerManager(RuntimeEnvironment.getApplication())
        val missing = File(RuntimeEnvironment.getApplication().cacheDir, "missing.mp3")
        manager.loadMedia(podcast("file://" + missing.absolutePath), null)
        // wasPlaying is shared by every observer below. It starts true so that the pause
        // overwriting it to false can be seen.
        val wasPlaying = mutableStateOf(true)
        val owner = object : LifecycleOwner {
            // createUnsafe gives a registry without main-thread checks. It is never moved through
            // states, because the observers are called directly.
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }

        // On pause the player stops asking to play, and whether it was playing is kept for the resume.
        PlayerLifecycleObserver(false, wasPlaying, manager).onStateChanged(owner, Lifecycle.Event.ON_PAUSE)
        assertFalse(manager.getPlayer().playWhenReady)
        assertFalse(wasPlaying.value)
        // It was not playing yet (still buffering), so the resume leaves it paused.
        PlayerLifecycleObserver(false, wasPlaying, manager).onStateChanged(owner, Lifecycle.Event.ON_RESUME)
        assertFalse(manager.getPlayer().playWhenReady)
        // Marks the player as having been playing before the pause, so the next resume must set
        // playWhenReady back to true.
        wasPlaying.value = true
        PlayerLifecycleObserver(false, wasPlaying, manager).onStateChanged(owner, Lifecycle.Event.ON_RESUME)
        assertTrue(manager.getPlayer().playWhenReady)
        // A screen that keeps playing skips the pause.
        PlayerLifecycleObserver(true, wasPlaying, manager).onStateChanged(owner, Lifecycle.Event.ON_PAUSE)
        assertTrue(manager.getPlayer().playWhenReady)

        // Leaving the screen for good empties the player and forgets its media.
        PlayerLifecycleObserver(false, wasPlaying, manager).onStateChanged(owner, Lifecycle.Event.ON_DESTROY)
        // After the destroy event the player holds no items and the manager's currentMedia is
        // null.
        assertEquals(0, manager.getPlayer().mediaItemCount)
        assertNull(manager.currentMedia)
        manager.getPlayer().release()
    }
}
