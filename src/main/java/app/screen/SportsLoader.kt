/*
 * Selects a sport by id and loads its seasons. It stores the sport and marks the state as loading
 * with the filter label from loadAdConfig. For real sports, it then fetches teams, picks a season
 * from the first team and loads that season's games.
 */
package app.screen

import app.animation.SeasonItems

class SportsLoader(
    private val viewModel: ScreenViewModel,
    private val sportId: Int
) {
    suspend fun run() {
        // Requires a sport for sportId; the non-null assertion throws otherwise.
        viewModel.selectedSport = viewModel.configRepository.getSportById(sportId).value!!
        val filterLabel = viewModel.loadAdConfig(viewModel.selectedSport.shortName)
        viewModel.updateState(
            viewModel.getState().copyState(
                isLoading = true,
                error = null,
                infoMessage = null,
                filterLabel = filterLabel
            )
        )
        // For a sport that is not real, no teams are fetched and loading ends at once.
        if (!viewModel.selectedSport.isRealSport) {
            viewModel.endLoading()
            return
        }

        val result = viewModel.repository.fetchTeams(setOf(viewModel.selectedSport.shortName), viewModel.selectedSport)
        result.value?.let { teams ->
            if (teams.isNotEmpty()) {
                val seasons = teams.first().seasons
                if (seasons.isNotEmpty()) {
                    var currentSeason = seasons.firstOrNull { it.isCurrent }
                    // With no selected roster, the first season is used when none is current. With
                    // a selected roster, first throws NoSuchElementException if no season has that
                    // rosterId.
                    if (viewModel.selectedRosterId == null) {
                        if (currentSeason == null) {
                            currentSeason = seasons.first()
                        }
                    } else {
                        val selectedId = viewModel.selectedRosterId
                        currentSeason = seasons.first { it.rosterId == selectedId }
                    }
                    viewModel.selectedSeason = currentSeason
                    viewModel.updateSeasonList(SeasonItems(seasons, 10))
                    viewModel.loadGames(viewModel.selectedSeason!!)
                    // Returning from let skips the endLoading call below.
                    return@let
                }
            }
            // Reached when the team list, or the first team's seasons, is empty.
            viewModel.endLoading()
        }
        // This check is separate from the value branch, so a result carrying both a value and an
        // error goes through both.
        result.error?.let {
            viewModel.updateState(
                viewModel.getState().copyState(
                    isLoading = false,
                    error = viewModel.errorMapper.errorMessage(it)
                )
            )
        }
    }
}
