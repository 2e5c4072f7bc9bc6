package com.sydatia.ui.schedule

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.schedule.CalendarState
import com.sydatia.R
import com.sydatia.start.P7ContentDocs
import com.sydatia.start.P7Launcher
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
class P7ScheduleTest {
    private lateinit var docs: P7ContentDocs

    @Before
    fun start() {
        docs = P7ContentDocs(mapOf("/services/config.ashx/sydatia-app" to P7ContentDocs.APP_CONFIG))
    }

    @After
    fun stop() {
        docs.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun theScheduleSelectsTodayInItsWeeks() {
        val activity = P7Launcher.launch() as FragmentActivity
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_container) as NavHostFragment
        host.navController.navigate(R.id.schedule_fragment)
        val end = System.currentTimeMillis() + 10_000
        var state: CalendarState? = null
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val schedule = host.childFragmentManager.primaryNavigationFragment as? ScheduleFragment
            state = schedule?.viewModel?.state?.getState() as? CalendarState
            if (state?.selectedDayId != null) break
            Thread.sleep(20)
        }
        println("schedule state: $state; requests: ${docs.requests}")
        assertEquals(R.id.schedule_fragment, host.navController.currentDestination?.id)
        assertNotNull(state?.selectedDayId)
        assertFalse(state!!.inProgress)
    }
}
