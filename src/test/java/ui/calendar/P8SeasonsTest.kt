package ui.calendar

import com.sydatia.start.P8OnContentServer
import com.sydatia.start.P7Launcher
import com.sydatia.start.P7Screens
import com.sydatia.ui.home.P8HomeDocs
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
class P8SeasonsTest {
    @get:Rule val served = P8OnContentServer()

    @Test
    fun resetListsTheSeasonYears() {
        P8HomeDocs.returningUser()
        P7Launcher.launch()
        val viewModel = GlobalContext.get().get<CalendarViewModel>()
        viewModel.handle(ResetAction.INSTANCE)
        fun state() = viewModel.getState() as CalendarState
        P7Screens.settleUntil { !state().inProgress }
        val year = LocalDate.now().year
        assertEquals("${state().errorMessage} ${served.server.requests}", listOf(year, year + 1), state().years)
        assertEquals(year, state().selectedYear)
    }
}
