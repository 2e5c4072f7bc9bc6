/*
 * Wires a date picker view model by hand on a repository proxy that answers every month's game
 * load with an empty list, and then runs two checks. The first hosts the calendar destination
 * through Koin and a nav host, passing a schedule id and today's day id. It asserts that today is
 * the selected day of the current month and that at least three months are built. It then picks
 * that day and expects one ScheduleDateSelected on the bus, carrying the schedule id. The second
 * check drives the store alone with a day two months ahead and expects that last month to become
 * current and loaded.
 */
package com.sydatia.ui.schedule

import android.app.Application
import android.app.DownloadManager
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.calendar.CalendarMonthUiModel
import app.calendar.Day
import app.calendar3.DatePickerViewModel
import app.calendar3.FilterChanged
import app.calendar3.ReplaceStateAction
import app.calendar3.SportSelected
import app.content.ContentPair
import app.content.ContentStore
import app.datetime.DateUtils
import app.datetime.RelativeTimeFormatter
import app.datetime.WeekCalendar
import app.roster.coroutine.MonthScheduleLoader
import app.schedule.ScheduleRowBuilder
import app.schedule2.Repository
import app.store.ErrorMessageMapper
import app.store.EventBus
import app.store.ScheduleDateSelected
import app.ui.calendar.DownloadState
import com.sydatia.R
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import result.ResultHolder
import resourcestring.ResourceStringResolver

/**
 * The schedule's date picker (CalendarFragment): opened for a schedule with its selected day, it
 * builds the months around that day with the day selected, and a day picked goes back to that
 * schedule on the event bus.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScheduleDatePickerTest {

    @After
    fun tearDown() {
        // Only the first test starts Koin. Stopping it after each test keeps the next startKoin
        // from failing.
        stopKoin()
    }

    @Test
    fun thePickerShowsTheMonthsOfTheSelectedDayAndSendsAPickedDayBack() {
        val app = RuntimeEnvironment.getApplication()
        val resolver = ResourceStringResolver(app)
        val dateUtils = DateUtils()
        val builder = ScheduleRowBuilder(dateUtils, WeekCalendar(dateUtils), RelativeTimeFormatter(resolver, dateUtils), resolver, 0)
        // The season's games: none (every month's load answers an empty list).
        val games = Proxy.newProxyInstance(Repository::class.java.classLoader, arrayOf(Repository::class.java)) { _, method, _ ->
            if (method.name == "getGamePreviews2") ResultHolder.success(emptyList<Any>()) else throw UnsupportedOperationException(method.name)
        } as Repository
        val bus = EventBus()
        // The anonymous ContentStore overrides nothing and relies on the interface's own members.
        // The same repository proxy is passed both to the month loader and directly.
        val store = DatePickerViewModel(ErrorMessageMapper(resolver), bus, ContentPair(WeekCalendar(dateUtils), builder),
            MonthScheduleLoader(games, builder), object : ContentStore {}, games)
        // The calendar fragment resolves DownloadState, which wraps this store, from Koin. The
        // store itself stays in the test's hands.
        startKoin { modules(module { viewModel { DownloadState(store, app.getSystemService(DownloadManager::class.java), resolver) } }) }
        val picked = mutableListOf<Any?>()
        // Main.immediate starts collecting straight away, so the collector is subscribed before
        // any day is picked. Every bus event is appended to picked.
        CoroutineScope(Dispatchers.Main.immediate).launch { bus.channel.collect { picked += it } }

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val nav = host.navController
        nav.graph = nav.navInflater.inflate(R.xml.nav_graph).apply { setStartDestination(R.id.wip_fragment) }
        shadowOf(Looper.getMainLooper()).idle()
        val today = DateUtils.now().date
        // Day ids are year.month.day without zero padding, so the 5th of month 3 becomes year.3.5.
        val todayId = "${today.year}.${today.month.number}.${today.day}"
        // The schedule id and selected day id are the picker's arguments, and the picked day is
        // later sent back with that schedule id.
        nav.navigate(R.id.calendar_fragment, Bundle().apply { putString("sourceId", "schedule-1"); putString("selectedDayId", todayId) })
        shadowOf(Looper.getMainLooper()).idle()

        // The picker's state type is ReplaceStateAction, holding the built months and the id of
        // the current one.
        val state = store.getState() as ReplaceStateAction
        // single fails unless exactly one month carries the current month id.
        val month = state.months.map { it as CalendarMonthUiModel }.single { it.id == state.currentMonthId }
        // filterIsInstance skips the month's non-Day cells, and single requires exactly one
        // selected day.
        val day = month.days.filterIsInstance<Day>().single { it.isSelected }
        assertEquals(todayId, day.id)
        // Besides today's month, the picker builds the months around it, so at least three exist.
        assertTrue(state.months.size >= 3)

        // FilterChanged carries the picked day, and the store sends it on the bus with the
        // schedule id it was opened for.
        store.handle(FilterChanged(day))
        shadowOf(Looper.getMainLooper()).idle()
        // single also requires that the bus carried exactly one event.
        val back = picked.single() as ScheduleDateSelected
        assertEquals("schedule-1", back.trigger)
        assertEquals(day, back.day)
    }

    @Test
    fun aDayInTheLastMonthLoadsThatMonth() {
        val resolver = ResourceStringResolver(RuntimeEnvironment.getApplication())
        val dateUtils = DateUtils()
        val builder = ScheduleRowBuilder(dateUtils, WeekCalendar(dateUtils), RelativeTimeFormatter(resolver, dateUtils), resolver, 0)
        val games = Proxy.newProxyInstance(Repository::class.java.classLoader, arrayOf(Repository::class.java)) { _, method, _ ->
            if (method.name == "getGamePreviews2") ResultHolder.success(emptyList<Any>()) else throw UnsupportedOperationException(method.name)
        } as Repository
        // This test never hosts the fragment or starts Koin. It drives the store directly.
        val store = DatePickerViewModel(ErrorMessageMapper(resolver), EventBus(), ContentPair(WeekCalendar(dateUtils), builder),
            MonthScheduleLoader(games, builder), object : ContentStore {}, games)
        // The picker's months run to two months past today's; pick the 15th of that last month.
        val last = DateUtils.now().date.plusMonths(2)
        // SportSelected carries the same pair the first test passes as arguments: the schedule id
        // and a selected day id, here the 15th of the last built month.
        store.handle(SportSelected("schedule-1", "${last.year}.${last.month.number}.15"))
        shadowOf(Looper.getMainLooper()).idle()

        val state = store.getState() as ReplaceStateAction
        val months = state.months.map { it as CalendarMonthUiModel }
        // The month holding the selected day becomes current, and it is the last one built.
        assertEquals(months.last().id, state.currentMonthId)
        assertTrue(months.last().hasData)
        // Only the current month's games are loaded. The last month has data, while the first has
        // none.
        assertFalse(months.first().hasData)
    }
}
