/*
 * Sets the loading flag and fetches schedule days for the given weeks with location ALL and no
 * other filters. It swaps each returned week into a copy of the state's week list by id, then
 * clears the flag, and recomputes filtered items when refresh is set.
 */
package app.schedule

import com.sydatia.shared.domain.schedule.model.GameLocation
import com.sydatia.shared.presentation.schedule.model.CalendarWeekUiModel
import kotlinx.coroutines.CoroutineScope

class GameLocationLoader(
    private val viewModel: ScheduleViewModel,
    private val locations: List<CalendarWeekUiModel>,
    private val refresh: Boolean = false,
) {
    /**
     * Fetch schedule data for the given weeks with the ALL location and
     * replace the matching weeks in the state.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.sink { copy(isLoading = true) }
        // The snapshot is taken before the fetch suspends, so state changes made meanwhile are
        // overwritten at the final sink.
        val weeksCopy = viewModel.state.calendarWeeks.toMutableList()
        val updatedWeeks = viewModel.repository.filterScheduleDays(
            this.locations,
            GameLocation.ALL,
            null,
            null,
        ) { viewModel.onFilterError() }
        for (week in updatedWeeks) {
            val index = weeksCopy.indexOfFirst { it.id == week.id }
            // Each returned week must already be in state by id, otherwise indexOfFirst gives -1
            // and this assignment throws.
            weeksCopy[index] = week
        }
        viewModel.sink { copy(calendarWeeks = weeksCopy, isLoading = false) }
        if (this.refresh) {
            viewModel.updateFilteredItems()
        }
    }
}
