/*
 * Starts the app with only the app config served and navigates to the schedule. It then waits for
 * the schedule's view model to hold a selected day and submits the action the date-picker button
 * sends. It checks that navigation lands on the calendar and that the calendar's arguments carry
 * the same day and a non-empty source id. idleUntil polls by advancing the main looper and letting
 * wall time pass, because the state depends on posted main-thread work and on responses from the
 * served documents.
 */
package com.sydatia.ui.schedule.calendar

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.schedule.CalendarAction
import app.schedule.CalendarState
import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.StartLauncher
import com.sydatia.ui.schedule.ScheduleFragment
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The calendar as the schedule tab opens it (its date-picker button), the app config served: the
 * month view opens for the schedule's selected day and for that schedule.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarSelectedDayTest {
    /**
     * Created fresh before each test and stopped after it, so each test's server and its request
     * log start empty.
     */
    private lateinit var docs: ContentDocs

    @Before
    fun start() {
        docs = ContentDocs(mapOf("/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG))
    }

    @After
    fun stop() {
        docs.stop()
        // Koin's global context would otherwise survive into the next test, whose app start would
        // then find Koin already started.
        org.koin.core.context.GlobalContext.stopKoin()
    }

    private fun idleUntil(done: () -> Boolean) {
        // A 10 s cap keeps a condition that is never met from hanging the test; the loop just
        // returns, and the assertions that follow report the failure.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Each pass runs 100 ms of looper time, then sleeps 20 ms of real time so work off the
            // main thread can deliver its results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    @Test
    fun theSchedulesDatePickerOpensOnItsSelectedDay() {
        val activity = StartLauncher.launch() as FragmentActivity
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_container) as NavHostFragment
        host.navController.navigate(R.id.schedule_fragment)
        val schedule = { host.childFragmentManager.primaryNavigationFragment as? ScheduleFragment }
        // The selected day exists only once the schedule has loaded. A missing fragment, a state
        // of another type or a null day id all keep the wait going.
        idleUntil { (schedule()?.viewModel?.state?.getState() as? CalendarState)?.selectedDayId != null }
        val dayId = (schedule()!!.viewModel.state.getState() as CalendarState).selectedDayId

        // THIRD is the calendar action the date-picker button submits; the screen answers it by
        // navigating to the calendar.
        schedule()!!.viewModel.submit(CalendarAction.THIRD)
        idleUntil { host.navController.currentDestination?.id == R.id.calendar_fragment }

        assertEquals(R.id.calendar_fragment, host.navController.currentDestination?.id)
        val args = host.navController.currentBackStackEntry?.arguments
        // The day id read before the action must arrive unchanged as the calendar's selectedDayId
        // argument.
        assertEquals(dayId, args?.getString("selectedDayId"))
        assertTrue(args?.getString("sourceId").orEmpty().isNotEmpty())
    }
}
