/*
 * Copies the content server's data into a temp directory, adds 22 generated podcast episodes, and
 * points the server at the copy through a system property before the rule starts it. The test then
 * taps through to the team's podcast list and swipes to the end three times. Finally it checks
 * that the last four rows on screen, in top-to-bottom order, are episodes 19 to 22.
 */
package com.sydatia.ui.team

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions.ScrollBy
import androidx.compose.ui.semantics.SemanticsProperties.Text
import androidx.compose.ui.semantics.SemanticsProperties.VerticalScrollAxisRange
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.start.OnContentServer
import com.sydatia.ui.main.MainActivity
import com.sydatia.ui.media.player.Frames
import com.sydatia.ui.roster.RosterDocs
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * On the content server, with 22 more episodes of the team's podcast (23, newest first, paged 20 at a time): More,
 * Teams, Women's Basketball, Media; the type chip opens the media type sheet and Podcast lists the first page. A
 * swipe to the end loads the next page under the rows shown, once, and the list ends with the oldest episode.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h1600dp")
class TeamPodcastPagingTest {
    /**
     * Runs at construction, before the rule field below is initialised, so the server the rule
     * starts already reads the changed data.
     */
    init {
        val dir = kotlin.io.path.createTempDirectory().toFile()
        File("stubs/contentserver/data").copyRecursively(dir)
        // Episode n gets id 9200+n and day -1-n, so n=22 gives id 9222 and day -23, the oldest.
        // Each entry ends with a comma, so the list stays valid when the entries are placed before
        // the existing first element.
        val more = (1..22).joinToString("") { """{"id":${9200 + it},"sport":2,"title":"Courtside, episode $it","day":${-1 - it},"duration":"20:00","desc":null},""" }
        File(dir, "media.json").run { writeText(readText().replace("\"podcasts\":[", "\"podcasts\":[$more")) }
        System.setProperty("sydatia.contentData", dir.path)
    }
    @get:Rule val served = OnContentServer()

    @Test
    fun aTeamsPodcastPagesOnBelowItsRows() {
        val activity = Screens.startAfterOnboarding() as MainActivity
        // Presses the third bottom item, from whose screen Teams is tapped next.
        activity.binding2.bottomNav.findViewById<View>(activity.binding2.bottomNav.menu.getItem(2).itemId)!!.performClick()
        fun tap(label: String) = Frames.tap(activity, label)
        tap("Teams")
        tap("  Women's Basketball")
        tap("Media")
        tap("Podcast")
        // Podcast is tapped twice: the first tap opens the media type sheet from the type chip,
        // and the second chooses Podcast there.
        tap("Podcast")
        Frames.shown(activity) { "Courtside with Joanne Pratt" in it }
        // Scrolls the last vertically scrollable node by a very large amount, so one swipe reaches
        // the end of the rows loaded so far.
        fun swipe() = RosterDocs.nodes(activity).last { VerticalScrollAxisRange in it.config }.config[ScrollBy].action!!(0f, 1e5f)
        // With 23 episodes at 20 a page, one more page of 3 follows the first; the later swipes
        // reach the new end.
        repeat(3) { swipe(); ScreenSteps.settle(2); Frames.shown(activity) { true } }
        // Only nodes that are placed and have non-empty bounds, sorted by top edge, so the text
        // order matches what is visible from top to bottom.
        val rows = RosterDocs.nodes(activity).filter { it.layoutInfo.isPlaced && !it.boundsInRoot.isEmpty }.sortedBy { it.boundsInRoot.top }
            .flatMap { it.config.getOrElse(Text) { emptyList() } }.map { it.text }.filter { it.startsWith("Courtside") }
        // Cleared before the assertion, so a failing assertion still leaves the property unset for
        // later tests.
        System.clearProperty("sydatia.contentData")
        assertEquals(rows.toString(), (19..22).map { "Courtside, episode $it" }, rows.takeLast(4))
    }
}
