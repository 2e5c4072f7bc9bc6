/*
 * Boots the app against the OnContentServer rule, takes CalendarViewModel from Koin's global
 * context, resets it and waits for loading to end. It then expects this year and the next as the
 * season years, with this year selected.
 */
package ui.calendar

import com.sydatia.start.OnContentServer
import com.sydatia.start.StartLauncher
import com.sydatia.start.Screens
import com.sydatia.ui.home.HomeDocs
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/**
 * The sports' seasons (SportSeasonsRequest: a list of SportSeasonApiModel) decode from the content server: the
 * program's calendar view model, reset as its screen would, lists the season years (no fragment hosts it yet).
 */
@RunWith(RobolectricTestRunner::class)
class SeasonsTest {
    @get:Rule val served = OnContentServer()

    @Test
    fun resetListsTheSeasonYears() {
        HomeDocs.returningUser()
        StartLauncher.launch()
        val viewModel = GlobalContext.get().get<CalendarViewModel>()
        viewModel.handle(ResetAction.INSTANCE)
        // This is a function rather than a value, so each call reads the model's current state
        // after it has moved on.
        fun state() = viewModel.getState() as CalendarState
        Screens.settleUntil { !state().inProgress }
        val year = LocalDate.now().year
        // The failure message carries the model's error and the requests the server saw, to show
        // why the years differ.
        assertEquals("${state().errorMessage} ${served.server.requests}", listOf(year, year + 1), state().years)
        assertEquals(year, state().selectedYear)
    }
}
