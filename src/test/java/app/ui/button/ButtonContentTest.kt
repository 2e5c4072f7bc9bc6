/*
 * Makes two separate checks. First, ButtonInnerContent, composed on a Robolectric activity,
 * exposes its label as the only text in the unmerged semantics tree. Second,
 * FlingDecayAnimationSpec at density 2 gives results that follow the velocity's sign and agree
 * with each other at the computed duration.
 */
package app.ui.button

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import app.animation.FlingDecayAnimationSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class ButtonContentTest {

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** A button's inside (ButtonInnerContent, a restart body written against the composer) shows its label. */
    @Test
    fun buttonInnerContentShowsItsLabel() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            @Suppress("UNCHECKED_CAST")
            (ButtonInnerContent(null, ButtonColors.Primary, null, "Watch live", true) as (Composer, Int) -> Unit)(currentComposer, 0)
        }
        val nodes = (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode.all()
        // Every text node is collected, so any extra text beside the label fails the assertion.
        assertEquals(listOf("Watch live"), nodes.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text })
    }

    /** The fling decay runs the way the velocity points, and ends (at its duration) on its target. */
    @Test
    fun flingDecayEndsOnItsTargetInTheVelocitysDirection() {
        // A fixed density, with the same start of 100 and speed of 2000 in the calls, keeps the
        // results comparable with each other.
        val spec = FlingDecayAnimationSpec(Density(2f))
        val forward = spec.e(100f, 2000f)
        assertTrue(forward > 100f)
        // The mirrored velocity checks the other direction, so a result that ignores the sign
        // fails one of the two asserts.
        assertTrue(spec.e(100f, -2000f) < 100f)
        val duration = spec.d(2000f)
        assertTrue(duration > 0)
        // The 0.5f and 1f tolerances absorb float rounding in the values taken at the end of the
        // duration.
        assertEquals(forward, spec.c(100f, 2000f, duration), 0.5f)
        assertEquals(0f, spec.b(2000f, duration), 1f)
    }
}
