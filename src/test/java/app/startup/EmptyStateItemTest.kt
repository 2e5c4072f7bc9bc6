/*
 * Composes a single ItemRenderer item inside a LazyColumn on a Robolectric activity. It then
 * flattens the unmerged semantics tree and checks the content descriptions exposed there. compose
 * builds, lays out and flattens the tree. The test asks for kind 1 with an empty list and a
 * message, and expects that message as the only description.
 */
package app.startup

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.screen.ScreenState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class EmptyStateItemTest {

    /**
     * Depth-first flattening, parent before children, so node order follows the tree.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun compose(kind: Int, state: ScreenState): List<SemanticsNode> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            LazyColumn {
                item {
                    @Suppress("UNCHECKED_CAST")
                    (ItemRenderer(state, kind) as (LazyItemScope, Composer, Int) -> Unit)(this, currentComposer, 0)
                }
            }
        }
        // The list composes its items when it is measured: let the main looper run the layout pass.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        // The ComposeView's first child is the compose root. Its unmerged tree keeps the image's
        // description on a node of its own.
        return (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode.all()
    }

    /** The schedule's empty item (an inline Box written against R8's node names) shows the empty image, described by the message. */
    @Test
    fun emptyItemShowsTheImageDescribedByTheMessage() {
        // Kind 1 selects the empty item. The empty list and the message argument are what it
        // renders.
        val nodes = compose(1, ScreenState(false, null, "2026", false, emptyList<Any>(), false, "No games this season", null))
        assertEquals(listOf("No games this season"), nodes.flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() })
    }
}
