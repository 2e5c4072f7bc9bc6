/*
 * Serves HomeDocs' documents but holds requests to the stream path until the test counts down the
 * server's release latch. While the response is held, the test advances the main looper in short
 * idles and expects the indeterminate progress with no story. After the release, it waits for the
 * story to show and the progress to go.
 */
package com.sydatia.ui.home

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.sydatia.start.ContentDocs
import com.sydatia.start.StartLauncher
import com.sydatia.start.Screens
import com.sydatia.ui.roster.RosterDocs
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** While home's content stream loads, its list shows the loading item (an indeterminate progress) where the feed goes; then the feed. */
@RunWith(RobolectricTestRunner::class)
class HomeLoadingTest {
    /**
     * hold names the stream path whose requests wait until release is counted down.
     */
    private val docs = ContentDocs(HomeDocs.docs(), hold = "/api/adaptive_components")

    @After
    fun stop() {
        docs.stop()
        GlobalContext.stopKoin()
    }

    @Test
    fun homeShowsTheLoadingItemUntilTheFeedComes() {
        HomeDocs.returningUser()
        val activity = StartLauncher.launch()
        // The texts come from RosterDocs.view and are laid out by HomeDocs.texts before any nodes
        // are read.
        fun texts() = HomeDocs.texts(RosterDocs.view(activity))
        // An indeterminate progress (its range 0..0), read after texts() has laid the screen out.
        fun loading() = texts().let { RosterDocs.nodes(activity).any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.range?.endInclusive == 0f } }
        // Short steps: the main looper's clock runs ahead of the waiting request.
        repeat(60) {
            // The looper is idled only while no progress shows yet. Once the progress shows, the
            // loop just sleeps out its 60 passes, which is about 1.2 seconds of sleeping.
            if (!loading()) org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue(loading())
        // The story must not show while the response is held.
        assertFalse(texts().contains("Win at home"))
        // Counting down the latch lets the held stream response go out.
        docs.release.countDown()
        Screens.settleUntil { texts().contains("Win at home") && !loading() }
        assertTrue(texts().toString(), texts().contains("Win at home"))
        assertFalse(loading())
    }
}
