/*
 * Launches the app on a local config server, navigates the main nav host to the schedule and polls
 * the schedule fragment's calendar state. The first test waits for a selected day and checks that
 * loading has finished. The second serves games around today but none on it and waits for the
 * current week to load. It then changes the served schedule to add a game today, sends the week
 * reload action and expects that game alone in today's list. Both poll for up to ten seconds,
 * advancing the main looper in 100 ms steps with short real sleeps.
 */
package com.sydatia.ui.schedule

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.calendar.MobileCalendarWeek
import app.calendar.ScheduleGame
import app.datetime.DateUtils
import app.schedule.CalendarAction
import app.schedule.CalendarState
import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.StartLauncher
import io.valneria.LocalDate
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The schedule tab opened from the main activity, its app config served: it builds its weeks and
 * selects today, showing that day's (empty) list.
 */
@RunWith(RobolectricTestRunner::class)
class ScheduleWeeksTest {
    private lateinit var docs: ContentDocs

    @Before
    fun start() {
        // The first test is served only the app config. The second test replaces this server with
        // its own.
        docs = ContentDocs(mapOf("/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG))
    }

    @After
    fun stop() {
        docs.stop()
        // Koin is stopped with the server so the next launch can start it again.
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun theScheduleSelectsTodayInItsWeeks() {
        val activity = StartLauncher.launch() as FragmentActivity
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_container) as NavHostFragment
        // Navigates on the main container's nav host, whose primary fragment is read in the loop.
        host.navController.navigate(R.id.schedule_fragment)
        // This is a ten-second wall-clock limit. The loop exits early once a day is selected, and
        // the asserts below fail if that never happens.
        val end = System.currentTimeMillis() + 10_000
        var state: CalendarState? = null
        while (System.currentTimeMillis() < end) {
            // idleFor moves Robolectric's clock forward 100 ms and runs the main-looper tasks due
            // by then. The sleep gives other threads real time to progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The cast uses as?, so while the fragment does not exist yet, state stays null and
            // the loop continues.
            val schedule = host.childFragmentManager.primaryNavigationFragment as? ScheduleFragment
            state = schedule?.viewModel?.state?.getState() as? CalendarState
            if (state?.selectedDayId != null) break
            Thread.sleep(20)
        }
        // Prints the last state and the server's requests so a failing run shows what was loaded.
        println("schedule state: $state; requests: ${docs.requests}")
        assertEquals(R.id.schedule_fragment, host.navController.currentDestination?.id)
        assertNotNull(state?.selectedDayId)
        // inProgress must be false, meaning the day's load has finished and not just the
        // selection.
        assertFalse(state!!.inProgress)
    }

    /**
     * Builds a game record for the schedule endpoint, at a fixed evening time, with the date
     * written through LocalDate's string form.
     */
    private fun game(id: String, date: LocalDate) =
        "{\"id\":\"$id\",\"date\":\"$date\",\"datetime_utc\":\"${date}T19:00:00\",\"end_datetime_utc\":null," +
            "\"date_info\":{\"tbd\":false,\"start_datetime\":\"${date}T19:00:00\",\"start_date\":\"$date\"," +
            "\"end_date\":null,\"all_day\":false},\"time\":\"7:00 PM\"," +
            "\"sport\":{\"id\":5,\"title\":\"Men's Basketball\",\"shortname\":\"mbball\"}," +
            "\"location\":{\"location\":\"Home Arena\",\"HAN\":\"H\",\"facility\":\"Main Court\"}," +
            "\"tv\":\"\",\"tv_image\":null,\"radio\":\"\"," +
            "\"opponent\":{\"name\":\"Tech\",\"logo\":null,\"tournament\":\"\",\"opponent_global_id\":9,\"opponent_prefix\":\"\"}," +
            "\"results\":[],\"links\":{\"tickets\":\"\",\"audio\":null,\"video\":null,\"livestats\":null," +
            "\"gamefiles\":[],\"postgame\":null,\"pregame\":null,\"boxscore\":null}," +
            "\"status\":\"O\",\"noplay_text\":null,\"galleries\":[],\"allaccess_videos\":[]}"

    @Test
    fun aReloadedWeekShowsTheSelectedDaysNewGames() {
        // A ConcurrentHashMap is handed to the server, so later changing an entry changes what the
        // server answers while it reads from another thread.
        val served = ConcurrentHashMap(mapOf("/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG))
        val today = DateUtils.now().date
        // At first the schedule holds games the day before and after today, none today.
        served["/services/schedule_xml_2.aspx"] = "{\"schedule\":[${game("g1", today.plusDays(-1))},${game("g2", today.plusDays(1))}]}"
        // The server started in the setup is stopped and replaced by one on this mutable map. The
        // @After stops this new one.
        docs.stop()
        docs = ContentDocs(served)
        val activity = StartLauncher.launch() as FragmentActivity
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_container) as NavHostFragment
        host.navController.navigate(R.id.schedule_fragment)
        // These are lambdas so that each read picks up the current primary fragment and its latest
        // state.
        val schedule = { host.childFragmentManager.primaryNavigationFragment as? ScheduleFragment }
        val state = { schedule()?.viewModel?.state?.getState() as? CalendarState }
        // Polls until done holds or ten seconds pass, without failing itself. The asserts that
        // follow decide the outcome.
        fun idleUntil(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
        }
        // Loaded means a day is selected and the current week has content, which shows the served
        // games were mapped into the weeks.
        val loaded = { state()?.selectedDayId != null && state()!!.calendarWeeks.any { (it as MobileCalendarWeek).isCurrentWeek && it.hasContent } }
        idleUntil(loaded)
        assertTrue(loaded())
        // Today has no game yet, so its list holds no ScheduleGame rows.
        assertTrue(state()!!.contentList.none { it is ScheduleGame })

        // A game is added today; reloading the displayed week shows it in today's list.
        served["/services/schedule_xml_2.aspx"] = "{\"schedule\":[${game("g1", today.plusDays(-1))},${game("g3", today)},${game("g2", today.plusDays(1))}]}"
        // The action goes through the fragment's view model, and the reload fetches the schedule
        // body again, now with g3 in it.
        schedule()!!.viewModel.submit(CalendarAction.SECOND)
        // If the new game never appears, the wait gives up after ten seconds and the assertion
        // below fails.
        idleUntil { state()!!.contentList.any { it is ScheduleGame } }
        // Only g3 is dated today. g1 and g2 belong to the days around it and stay out of today's
        // list.
        assertEquals(listOf("g3"), state()!!.contentList.filterIsInstance<ScheduleGame>().map { it.game.id })
    }
}
