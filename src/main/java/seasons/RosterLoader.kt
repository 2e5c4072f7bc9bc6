/*
 * Loads seasons for the view model's sport and applies them, and if the fetch carries an error,
 * clears the in-progress flag and sets an error message. The roster-screen source fetches a roster
 * section; any other source fetches teams and takes the first team's seasons. The private helpers
 * below read and rewrite the view model state.
 */
package seasons

internal class RosterLoader(val viewModel: SeasonsViewModel) {

    suspend fun load() {
        // Throws NullPointerException when the sport lookup has no value.
        val sport = viewModel.repository.getSportById(viewModel.uiState.sportId).value!!
        if (viewModel.uiState.source == "ROSTER_SCREEN") {
            val section = viewModel.selectionMapper.fetchRosterSection(sport.id, sport.shortName, sport.name)
            section.value?.let {
                SeasonsViewModel.applySeasons(viewModel, it.seasons)
            }
            section.error?.let { error ->
                viewModel.updateState(
                    viewModel.currentState().copy(
                        inProgress = false,
                        errorMessage = viewModel.navigator.errorMessage(error)
                    )
                )
            }
        } else {
            val teams = viewModel.seasonMapper.fetchTeams(setOf(sport.shortName), sport)
            val seasons = teams.value
            if (seasons?.isNotEmpty() == true) {
                // Keeps the first season for each rosterId, so rosterIds 7, 7, 9 give two seasons.
                SeasonsViewModel.applySeasons(viewModel, seasons.first().seasons.distinctBy { it.rosterId })
            }
            teams.error?.let { error ->
                viewModel.updateState(
                    viewModel.currentState().copy(
                        inProgress = false,
                        errorMessage = viewModel.navigator.errorMessage(error)
                    )
                )
            }
        }
    }
}

private fun SeasonsViewModel.currentState(): State = getState() as State

private fun SeasonsViewModel.updateState(state: State) = setState(state)

// Mask 4 keeps the seasons shown.
private fun State.copy(inProgress: Boolean, errorMessage: String?): State =
    State.copy(this, inProgress, errorMessage, null, 4)
