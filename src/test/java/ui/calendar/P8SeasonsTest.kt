package ui.calendar

import com.sydatia.start.P7Launcher
import com.sydatia.start.P7Screens
import com.sydatia.ui.home.P8HomeDocs
import contentserver.ContentServer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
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
    companion object {
        private lateinit var server: ContentServer

        @JvmStatic @BeforeClass fun startServer() { server = ContentServer.start() }

        @JvmStatic @AfterClass fun stopServer() = server.stop()
    }

    @After fun stopKoin() = GlobalContext.stopKoin()

    @Test
    fun resetListsTheSeasonYears() {
        P8HomeDocs.returningUser()
        P7Launcher.launch()
        val viewModel = GlobalContext.get().get<CalendarViewModel>()
        viewModel.handle(ResetAction.INSTANCE)
        fun state() = viewModel.getState() as CalendarState
        P7Screens.settleUntil { !state().inProgress }
        val year = LocalDate.now().year
        assertEquals("${state().errorMessage} ${server.requests}", listOf(year, year + 1), state().years)
        assertEquals(year, state().selectedYear)
    }
}
