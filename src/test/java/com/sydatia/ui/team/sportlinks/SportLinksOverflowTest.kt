/*
 * Drives the schedule screen into a sport's tab host and opens the links sheet through the
 * toolbar's icon button. The test picks the sport by clicking its name and waits for the host's
 * content. The icon button has no text to click by, so iconButton finds it by walking Compose
 * semantics, and the test invokes its click action directly. The search goes through the view tree
 * to a Compose root, then depth first through its unmerged semantics nodes.
 */
package com.sydatia.ui.team.sportlinks

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.View
import android.view.ViewGroup
import com.sydatia.R
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.ui.schedule.ScheduleDocs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A sport with links: its tab host's overflow button (the toolbar's icon) opens the links sheet, which lists them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class SportLinksOverflowTest {
    /**
     * The rule supplies the schedule content for the test's duration.
     */
    @get:Rule
    val served = ScheduleDocs.Served()

    @Test
    fun theOverflowOpensTheSportsLinks() {
        val activity = ScreenSteps.open(R.id.schedule_fragment, null)
        // Waiting for an opponent's name ensures the schedule has loaded before the sport is
        // clicked.
        ScreenSteps.textsWhen(activity) { it.contains("Rivals") }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Volleyball")
        ScreenSteps.textsWhen(activity) { it.contains("Media") }
        // The button lives inside Compose, so its semantics OnClick action is invoked rather than
        // a view click; each !! fails the test if the button or its action is absent.
        iconButton(ScreenSteps.top(activity)!!.requireView())!!.config[SemanticsActions.OnClick].action!!.invoke()
        val texts = ScreenSteps.textsWhen(activity) { it.contains("Tickets") }
        assertEquals(R.id.sport_links_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        assertTrue(texts.toString(), texts.contains("Tickets"))
    }

    /** The first clickable node that shows an icon (a content description) and no text. */
    private fun iconButton(view: View): SemanticsNode? {
        // Returns the first node, depth first, that is clickable and has a child with a content
        // description; the node's own description is not checked, because an icon button's
        // description sits on its icon child.
        fun find(n: SemanticsNode): SemanticsNode? {
            val icon = n.children.any { it.config.getOrNull(SemanticsProperties.ContentDescription) != null }
            if (n.config.getOrNull(SemanticsActions.OnClick) != null && icon) return n
            return n.children.firstNotNullOfOrNull { find(it) }
        }
        // A Compose root holds its content as semantics, not child views, so the search switches
        // to semantics here.
        if (view is ViewRootForTest) return find(view.semanticsOwner.unmergedRootSemanticsNode)
        // Other groups are searched child by child, and the first match in view order wins.
        if (view is ViewGroup) for (i in 0 until view.childCount) iconButton(view.getChildAt(i))?.let { return it }
        return null
    }
}
