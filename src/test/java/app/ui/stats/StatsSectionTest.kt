/*
 * Composes StatsSection.renderStatGroups with two stat groups on a Robolectric activity and reads
 * every text in the unmerged semantics tree. The expected list fixes both content and order.
 * Groups come in list order, and each stat gives its title, then its value, then its caption. A
 * null caption adds no text.
 */
package app.ui.stats

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import game.stats.GameStat
import game.stats.GameStatGroup
import game.stats.HistorySection
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class StatsSectionTest {

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** The game's stats (StatsSection): each group a row of its stats, each stat its title, value and, when given, caption. */
    @Test
    fun statGroupsShowEachStatsTitleValueAndCaption() {
        // The first group has two stats without captions and the second has one stat with a
        // caption, so both shapes are covered.
        val groups = listOf(
            GameStatGroup(HistorySection.HERO, listOf(GameStat("WINS", "4", null), GameStat("LOSS", "1", null))),
            GameStatGroup(HistorySection.H2, listOf(GameStat("LONGEST WIN STREAK", "4 GAMES", "11/25/20 - 2/12/21"))),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { StatsSection.renderStatGroups(groups, currentComposer, 0) }
        // Idling lets the composition lay out before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The unmerged tree keeps each text on its own node, so every string is collected
        // separately.
        val nodes = (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode.all()
        assertEquals(
            listOf("WINS", "4", "LOSS", "1", "LONGEST WIN STREAK", "4 GAMES", "11/25/20 - 2/12/21"),
            nodes.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text },
        )
    }
}
