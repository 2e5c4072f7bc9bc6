/*
 * Contract for roster data shared by the roster, search and social screens. One-shot suspend
 * fetches return ResultHolder values, while cachedRoster, selectedPlayer and effectHandler carry
 * state between calls. searchRoster works on cachedRoster, so a roster must be loaded and cached
 * before searching. Its matches reach callers through effectHandler rather than as a return value,
 * just as fetchPlayerByName feeds selectedPlayer.
 */
package app.roster.state

import app.game.Season
import app.game.SportSeason
import app.roster.api.Gender
import app.roster.api.PlayerRosterApiModel
import app.roster.util.RecentSearchClearer
import com.sydatia.shared.domain.base.model.Sport
import com.sydatia.shared.domain.roster.model.RosterFilter
import com.sydatia.shared.domain.roster.model.RosterSortOption
import kotlinx.coroutines.flow.Flow
import result.ResultHolder
import sports.roster.Player
import sports.roster.Roster

/**
 * Rosters, seasons and personnel of the team's sports, from the content API. Every fetch reports
 * failure through its ResultHolder.
 */
interface RosterRepository {

    /** The recent searches of the roster search screen, kept in the local database. */
    val recentSearchClearer: RecentSearchClearer

    /** The roster the roster screen loaded last; the search screen searches it. */
    var cachedRoster: Roster?

    /** The player fetchPlayerByName found last, null until one is found; the social screen takes its links. */
    val selectedPlayer: Flow<Player?>

    /** The personnel each searchRoster call finds, in the order searched. */
    val effectHandler: Flow<List<Any>>

    /**
     * Several fetches return ResultHolder<Any?>, so callers must cast the data to the type they
     * expect.
     */
    suspend fun fetchRoster(rosterId: String, path: String): ResultHolder<Any?>

    /**
     * Unlike fetchRoster, path may be null here, and a list of player ids is passed along with the
     * roster id.
     */
    suspend fun fetchRosterFiltered(rosterId: String, path: String?, playerIds: List<String>): ResultHolder<PlayerRosterApiModel>

    /**
     * Same shape as fetchRoster, with a Gender added to the request.
     */
    suspend fun fetchRosterByGender(rosterId: String, path: String, gender: Gender): ResultHolder<Any?>

    /** The seasons that have a roster for one sport. */
    suspend fun fetchRosterSection(rosterId: String, shortName: String, label: String): ResultHolder<SportSeason>

    /**
     * Keyed by a staff id rather than a roster id.
     */
    suspend fun fetchSeasons(staffId: String): ResultHolder<Any?>

    suspend fun fetchStaff(rosterId: String, path: String): ResultHolder<Any?>

    /**
     * On success, the found Player is also the value that selectedPlayer emits next, according to
     * that property's contract.
     */
    suspend fun fetchPlayerByName(playerName: String, teamId: String): ResultHolder<Player>

    /** The stories related to one roster player. */
    suspend fun fetchCoaches(rpId: String): ResultHolder<Any?>

    /** One staff member's detail. */
    suspend fun fetchRosterSummary(staffId: String): ResultHolder<Any?>

    /**
     * Not suspending, so the recent searches come back synchronously from whatever the
     * implementation already holds.
     */
    fun getRecentSearches(): List<String>

    /** One season's roster of a sport, narrowed by filter and ordered by sortOption. */
    suspend fun loadRoster(season: Season, sport: Sport, filter: RosterFilter, sortOption: RosterSortOption): ResultHolder<Roster>

    /** Remembers the sport's season, filter and sort, for the next time its roster opens. */
    fun saveSelection(sport: Sport, season: Season, filter: RosterFilter, sortOption: RosterSortOption)

    /** Finds the cached roster's personnel of the filter whose name holds the query, and emits them on effectHandler. */
    suspend fun searchRoster(filter: RosterFilter, query: String)
}
