/*
 * Composes a two-tab row on a Robolectric activity and flattens its unmerged semantics tree. It
 * checks the labels in tab order. It also checks that activating the second clickable node hands
 * that tab's route to the callback. The callback only records into sent, so sent shows exactly
 * which taps reached it.
 */
package app.tabs.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.tabs.TabItem
import app.tabs.TabRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class TabRowTest {


    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** A tab host's row (TabRowWrapper, TabRowContent, TabCellContent): one label a tab; a tap sends that tab's route. */
    @Test
    fun tabRowShowsItsTabsAndSendsTheTappedRoute() {
        // Collects every route the row hands back; after one tap it must hold exactly that tab's
        // route.
        val sent = mutableListOf<Any?>()
        val tabs = listOf(TabItem("s", "Schedule", TabRoute.SCHEDULE), TabItem("r", "Roster", TabRoute.ROSTER))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            // Only the tab list and the callback matter to the assertions; the remaining arguments
            // are fixed values. The returned composable is invoked directly in this composition
            // with a 0 changed mask.
            TabRowWrapper(Modifier, tabs, { route: Any? -> sent.add(route) }, 0xFF000000L shl 32, 0xFFFFFFFFL shl 32,
                0xFFFFFFFFL shl 32, false, 0, null, 0L, 0, 0).invoke(currentComposer, 0)
        }
        // Idling the main looper lets layout and semantics update before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val nodes = (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode.all()
        assertEquals(listOf("Schedule", "Roster"), nodes.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text })
        val clickable = nodes.filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // clickable[1] is the Roster tab only while each tab yields exactly one clickable node, in
        // tab order.
        clickable[1].config[SemanticsActions.OnClick].action!!()
        assertEquals(listOf<Any?>(TabRoute.ROSTER), sent)
    }
}
