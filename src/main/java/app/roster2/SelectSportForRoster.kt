/*
 * Sets up the roster filter screen for one sport: it builds that sport's filter options, marks the
 * requested filter as selected, pushes the new state and records the source id.
 */
package app.roster2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import roster.ui.model.RosterFilterUiModel

class SelectSportForRoster(
    private val viewModel: FilterViewModel,
    private val request: InitAction,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // toInt throws on a non-numeric sportId, and the !! below throws if no sport is found.
        val sport = viewModel.eventLogger.getSportById(request.sportId.toInt()).value
        val options = viewModel.repository.buildFilterOptions(sport!!)
            .map { option ->
                RosterFilterUiModel.copy(
                    option as RosterFilterUiModel, option.filter == request.selectedFilter
                )
            }
        viewModel.setState(FilterState(options, false))
        viewModel.sourceId = request.sourceId
    }
}
