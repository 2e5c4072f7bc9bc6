/*
 * Loads one sport's roster: a sport without seasons takes the seasonless path, otherwise seasons
 * go into state, saved filter and sort are restored with the preselected season, and the roster is
 * fetched.
 */
package roster

import app.game.Season
import app.roster.state.RosterRepositoryImpl
import app.roster3.RosterOptions
import kotlinx.coroutines.CoroutineScope
import reducers.StateReducer
import result.ResultHolder
import results.Failures

public final class RosterLoadCoroutine(
    private val viewModel: RosterViewModel,
    private val sportId: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val sportResult = viewModel.sportsRepository.getSport(sportId)
        // !! throws when the lookup holds no value, so nothing after this runs.
        viewModel.selectedSport = sportResult.value!!
        if (!viewModel.selectedSport.hasSeasons) {
            viewModel.loadWithoutSeasons()
            return
        }
        val seasons = viewModel.fetchSeasons()
        viewModel.setState(StateReducer(viewModel, 19, seasons))

        val sport = viewModel.selectedSport
        val rosterRepository = viewModel.rosterRepository as RosterRepositoryImpl
        val preselectedSeason = rosterRepository.sportsRepository.preselectedSeasons[sport]
        // A missing preselected season becomes an error in the holder instead of a thrown
        // exception, so the load goes on.
        val seasonResult = if (preselectedSeason != null) {
            ResultHolder<Season>().also { it.value = preselectedSeason }
        } else {
            ResultHolder<Season>().also {
                it.error = Failures.create(
                    NullPointerException("Sport (${sport.name}) does not have any pre selected seasons")
                )
            }
        }
        val season = seasonResult.value
        val savedOptions = rosterRepository.savedOptions[sport]
        var restored: RosterOptions? = null
        // Both must exist to restore; otherwise season, filter and sort stay as they were before
        // fetchRoster.
        if (season != null && savedOptions != null) {
            restored = RosterOptions(savedOptions.filter, savedOptions.sort, season)
        }
        if (restored != null) {
            viewModel.season = restored.season
            viewModel.filter = restored.filter
            viewModel.sort = restored.sort
        }
        viewModel.fetchRoster()
    }
}
