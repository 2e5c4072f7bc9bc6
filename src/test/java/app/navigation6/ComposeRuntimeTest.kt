/*
 * Composes two prebuilt composable lambdas inside a real ComposeView hosted by a Robolectric
 * activity, then reads the unmerged semantics tree to check what they emitted. Each test builds
 * the activity, installs the view as its content before calling setContent, and flattens every
 * semantics node through the recursive all() helper. The semantics are read right after setContent
 * with no looper idling, so the assertions see what the first composition produced.
 */
package app.navigation6

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ui3.ButtonLabelLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class ComposeRuntimeTest {

    /**
     * Depth-first preorder flatten: the node comes first, then each child's whole subtree in child
     * order. A leaf yields a one-element list.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** The R8-named composable lambda (ks.d0_2.p over q0.b_2) runs in a real composition and emits its spinner. */
    @Test
    fun r8ComposableLambdaEmitsTheLoadingIndicator() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        // The first composition runs inside setContent; the spinner's endless animation is left unstarted.
        view.setContent { ComposableSingletons.lambdaContent.invoke(currentComposer, 0) }

        // The ComposeView's first child is its Compose host, and casting it to RootForTest exposes
        // the semantics owner. The unmerged tree is used so nodes merged into a parent still carry
        // their own properties.
        val root = (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
        val progress = root.all().mapNotNull { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) }
        // Exactly one indeterminate progress range must be found. A second indicator, or a
        // determinate range, would change the list and fail the test.
        assertEquals(listOf(ProgressBarRangeInfo.Indeterminate), progress)
    }

    /**
     * A button label written as R8's inline Row (node creation, the ComposeUiNode setters, the materializer and the
     * group ends under R8 names) composes in a real composition: its icon and its upper-cased text are in the tree.
     */
    @Test
    fun r8InlineRowEmitsTheButtonIconAndLabel() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        // The cast is unchecked, so the compiler cannot verify the function type. It lets the
        // label object be passed as Button's RowScope content.
        @Suppress("UNCHECKED_CAST")
        val label = ButtonLabelLambda(android.R.drawable.ic_media_play, 0xFF000000L shl 32, "Watch live")
            as @Composable RowScope.() -> Unit
        view.setContent { Button(onClick = {}, content = label) }

        val nodes = (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode.all()
        // Text values are gathered from every node. The only one expected is the upper-cased
        // label, while the mixed-case string need only appear among the content descriptions,
        // because contains allows others.
        val texts = nodes.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        val descriptions = nodes.flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        assertEquals(listOf("WATCH LIVE"), texts)
        assertTrue(descriptions.contains("Watch live"))
    }
}
