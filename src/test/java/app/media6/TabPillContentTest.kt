/*
 * Renders TabPillContent in a real ComposeView on a Robolectric activity, then reads back the
 * semantics tree to see which content descriptions and texts appear for each media type.
 */
package app.media6

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.sydatia.shared.domain.base.model.MediaType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class TabPillContentTest {

    /**
     * Flattens the tree depth first, each parent before its children, so the output keeps tree
     * order.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** The live tab pill (TabPillContent): the podcast icon only for audio kinds, then the upper-cased live label. */
    @Test
    fun livePillShowsThePodcastIconOnlyForAudioKinds() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        fun shown(type: MediaType): List<String> {
            // A new view per call replaces the activity's content, so nodes from one type never
            // mix into the next.
            val view = ComposeView(activity)
            activity.setContentView(view)
            // TabPillContent returns a composable function, which is called directly inside a Box
            // with the box scope and the current composer.
            view.setContent { Box { TabPillContent(1, type).invoke(this, currentComposer, 0) } }
            // Idling lets the composition run before the tree is read.
            shadowOf(Looper.getMainLooper()).idle()
            // The ComposeView's first child is the compose root. The unmerged tree keeps the icon
            // and the text as separate nodes.
            val nodes = (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode.all()
            return nodes.flatMap {
                // A node's content descriptions are listed before its texts, and nodes follow tree
                // order, which gives the order "Podcast" then "LIVE".
                it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
                    it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text }
            }
        }
        assertEquals(listOf("Podcast", "LIVE"), shown(MediaType.PODCAST))
        assertEquals(listOf("LIVE"), shown(MediaType.VIDEO))
    }
}
