/*
 * Builds the sorted list of season years: it loads the sports from the config repository, fetches
 * the teams' seasons for the sports' short names, reports the error of the step that failed
 * through the callback, and adds the year after each start year. A failure at either step yields
 * an empty list.
 */
package app.roster.coroutine

import app.ads.ConfigRepository
import app.game.SportSeason
import app.schedule2.Repository
import result.ChainedException
import result.ExceptionBase as ResultError
import result.ResultHolder

/**
 * Loads the sports and their seasons and returns the sorted season years, each together with the following year.
 */
class SportsFetcher(
    private val repository: Repository,
    private val remote: ConfigRepository
) {
    suspend fun loadGameDayIds(onHttpError: (ResultError) -> Unit): List<Int> {
        val sportsResult = remote.getSports()
        val sports = sportsResult.value
        var error = sportsResult.error
        val teamsResult: ResultHolder<List<SportSeason>> = if (sports == null) {
            ResultHolder(value = null, error = error)
        } else {
            // Any throw here is wrapped into a ChainedException, including the
            // NullPointerException that error!! raises when the response holds neither a value nor
            // an error.
            try {
                val sportIds = sports.map { it.shortName }.toSet()
                val response = repository.fetchTeams(sportIds, null)
                if (response.value != null) {
                    response.value!!.let { ResultHolder(value = it, error = null) }
                } else {
                    ResultHolder(value = null, error = response.error!!)
                }
            } catch (e: Throwable) {
                error = ChainedException.fromThrowable(e)
                ResultHolder(value = null, error = error)
            }
        }
        val teamData = teamsResult.value
        val errorToReport = teamsResult.error
        if (errorToReport != null) {
            onHttpError(errorToReport)
        }
        if (teamData == null) return emptyList()
        val seasonsList = mutableListOf<Int>()
        for (sportSeason in teamData) {
            val years = sportSeason.seasons.map { it.year }
            seasonsList += years
        }
        // Example: years 2021, 2023 and 2021 become {2021, 2023}, then {2021, 2022, 2023, 2024}.
        // The set drops overlaps before the years are sorted in ascending order.
        val uniqueStart = seasonsList.toSet()
        val finalSet = mutableSetOf<Int>()
        for (start in uniqueStart) {
            finalSet.add(start)
            finalSet.add(start + 1)
        }
        return finalSet.sortedWith(naturalOrder())
    }
}
