/*
 * Drives SortViewModel with actions and reads back its state, the EventBus channel and its effect
 * flow. options() casts the state to SortState and projects each option to its sort option and
 * selected flag. Choosing a sort re-marks the options, sends a RosterSortSelected tagged with the
 * screen's "roster" source on the bus, and emits a dismiss effect. The second test checks
 * RosterOptionsBuilder on its own for the coach and staff filters.
 */
package app.roster2

import android.os.Looper
import app.roster.RosterOptionsBuilder
import app.store.EventBus
import app.store.RosterSortSelected
import com.sydatia.shared.domain.roster.model.RosterFilter
import com.sydatia.shared.domain.roster.model.RosterSortOption
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import resourcestring.ResourceStringResolver
import roster.ui.model.RosterSortUiModel

/** The roster's sort screen: options built for the filter, the chosen one marked, sent on the bus and the screen closed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RosterSortTest {

    private fun options(store: SortViewModel) =
        (store.getState() as SortState).options.map { (it as RosterSortUiModel).let { o -> o.sortOption to o.selected } }

    @Test
    fun chosenSortIsMarkedSentOnTheBusAndClosesTheScreen() {
        val bus = EventBus()
        val store = SortViewModel(RosterOptionsBuilder(ResourceStringResolver(RuntimeEnvironment.getApplication())), bus)
        // With the PLAYERS filter and NUMBER current, three options come back in the fixed order
        // NAME, POSITION, NUMBER, and only NUMBER is selected.
        store.handle(InitSortAction(RosterFilter.PLAYERS, RosterSortOption.NUMBER, "roster", true, true))
        assertEquals(listOf(RosterSortOption.NAME to false, RosterSortOption.POSITION to false, RosterSortOption.NUMBER to true), options(store))
        assertEquals(false, (store.getState() as SortState).inProgress)

        @Suppress("OPT_IN_USAGE")
        val sent = GlobalScope.async(Dispatchers.Main, CoroutineStart.UNDISPATCHED) { bus.channel.first() }
        store.handle(SelectSortAction(RosterSortOption.NAME))
        // Runs the tasks posted to the main looper before the state and the received value are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(RosterSortOption.NAME to true, RosterSortOption.POSITION to false, RosterSortOption.NUMBER to false), options(store))
        // withTimeout bounds each wait at five seconds, so a missing send or effect fails the test
        // instead of hanging it.
        assertEquals(RosterSortSelected("roster", RosterSortOption.NAME), runBlocking { withTimeout(5_000) { sent.await() } })
        assertEquals(DismissSortEffect.INSTANCE, runBlocking { withTimeout(5_000) { store.effectFlow.first() } })
    }

    @Test
    fun coachesAndStaffAreSortedByRoleOnly() {
        val builder = RosterOptionsBuilder(ResourceStringResolver(RuntimeEnvironment.getApplication()))
        for (filter in listOf(RosterFilter.COACHES, RosterFilter.STAFF)) {
            // For both COACHES and STAFF, with both flags true, the options are NAME and ROLE
            // only.
            assertEquals(listOf(RosterSortOption.NAME, RosterSortOption.ROLE),
                builder.buildSortOptions(filter, true, true).map { (it as RosterSortUiModel).sortOption })
        }
    }
}
