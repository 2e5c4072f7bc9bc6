/*
 * Covers three paths through the tab host reached by tapping the schedule's Volleyball header: its
 * tabs showing only volleyball's game, its Home page loading the sport's feed, and a game tap on
 * its schedule page opening game detail. Each test waits until the host shows both its Media tab
 * and the Rivals game before acting. start installs an uncaught-exception collector on the test
 * thread so the first test can assert that nothing failed.
 */
package com.sydatia.ui.team

import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.ui.schedule.ScheduleDocs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A sport's tab host, opened from the schedule's sport header: it shows its four tabs and opens on
 * its schedule page, which lists only that sport's games; nothing fails.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class TeamTabHostFromScheduleTest {
    private lateinit var docs: ContentDocs
    /**
     * Filled by the handler installed in start; only the first test checks it.
     */
    private val uncaught = mutableListOf<Throwable>()

    @Before
    fun start() {
        docs = ContentDocs(ScheduleDocs.docs)
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> uncaught += e }
    }

    @After
    fun stop() {
        docs.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun theHostOpensFromTheScheduleWithItsTabs() {
        val activity = ScreenSteps.open(R.id.schedule_fragment, null)
        ScreenSteps.textsWhen(activity) { it.contains("Rivals") }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Volleyball")
        val texts = ScreenSteps.textsWhen(activity) { it.contains("Media") && it.contains("Rivals") }
        assertEquals(R.id.team_tab_host_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        assertTrue(texts.toString(), texts.containsAll(listOf("VOLLEYBALL", "Home", "Schedule", "Roster", "Media", "Rivals")))
        // Visitors is the schedule's other game, so its absence shows the page is narrowed to the
        // sport.
        assertFalse(texts.toString(), texts.contains("Visitors"))
        assertEquals(listOf<Throwable>(), uncaught)
    }

    @Test
    fun theHostsHomePageShowsTheSportsFeed() {
        // Replaces the server set up in start with one that also serves the home feed's adaptive
        // endpoints.
        docs.stop()
        docs = ContentDocs(ScheduleDocs.docs + com.sydatia.ui.home.HomeDocs.docs().filterKeys { it.startsWith("/api/adaptive") })
        val activity = ScreenSteps.open(R.id.schedule_fragment, null)
        ScreenSteps.textsWhen(activity) { it.contains("Rivals") }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Volleyball")
        ScreenSteps.textsWhen(activity) { it.contains("Media") && it.contains("Rivals") }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Home")
        val texts = ScreenSteps.textsWhen(activity) { it.contains("Win at home") }
        assertTrue(texts.toString(), texts.containsAll(listOf("Win at home", "Tickets on sale")))
        // The feed must be requested with the host's sport; in these documents that request
        // carries sport_id=21.
        assertTrue(docs.requests.toString(), docs.requests.any { it.startsWith("/api/adaptive_components") && it.contains("sport_id=21") })
    }

    @Test
    fun aGameTapOnTheHostsSchedulePageOpensTheGame() {
        val activity = ScreenSteps.open(R.id.schedule_fragment, null)
        ScreenSteps.textsWhen(activity) { it.contains("Rivals") }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Volleyball")
        ScreenSteps.textsWhen(activity) { it.contains("Media") && it.contains("Rivals") }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Rivals")
        // The wait ends on navigation itself, since the game screen's texts are not checked.
        ScreenSteps.textsWhen(activity) { ScreenSteps.nav(activity).currentDestination?.id == R.id.game_detail_fragment }
        assertEquals(R.id.game_detail_fragment, ScreenSteps.nav(activity).currentDestination?.id)
    }
}
