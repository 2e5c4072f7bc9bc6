package app.roster2

class SelectSportForRoster(
    private val viewModel: FilterViewModel,
    private val request: InitAction,
) {

    /**
     * The sport id must parse as an integer, and a missing sport throws before any state changes.
     */
    suspend fun execute() {
        val sport = viewModel.eventLogger.getSportById(request.sportId.toInt()).value
        val options = viewModel.repository.getFilterOptions(sport!!)
            .map { option ->
                option.copy(
                    selected = option.filter == request.selectedFilter
                )
            }
        // Only the option matching the requested filter is marked selected; progress is cleared
        // together with the new options.
        viewModel.setState(viewModel.currentState().copy(options = options, inProgress = false))
        viewModel.filterSource = request.sourceId
    }
}
