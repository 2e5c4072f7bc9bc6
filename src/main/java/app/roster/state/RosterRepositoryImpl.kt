/*
 * Fetches roster, staff, season and player data through MetadataHolder requests, wraps each
 * outcome in a ResultHolder, and turns API models into domain models through RosterMapper.
 * loadRoster picks a fetch by RosterFilter, maps the raw value with the matching mapper method,
 * then reorders the lists by RosterSortOption. A failed fetch passes its holder's error on, while
 * exceptions thrown during filtering or mapping are caught and returned as a chained error.
 * Searching works only on the roster stored through cachedRoster and emits its matches on
 * effectHandler, and fetchPlayerByName publishes its player on selectedPlayer.
 */
package app.roster.state

import app.ads.ConfigRepository
import app.game.Season
import app.game.SportSeason
import app.metadata.CoachRosterFetch
import app.metadata.MetadataHolder
import app.metadata.PlayerRosterFetch
import app.metadata.RelatedStoriesFetch
import app.metadata.RosterSeasonsFetch
import app.metadata.StaffFetch
import app.metadata.StaffRosterFetch
import result.ResultHolder
import app.roster.api.CoachRosterApiModel
import app.roster.api.Gender
import app.roster.api.PlayerRosterApiModel
import app.roster.api.StaffApiModel
import app.roster3.RosterOptions
import app.roster.util.RecentSearchClearer
import com.sydatia.shared.domain.base.model.Sport
import com.sydatia.shared.domain.roster.model.RosterFilter
import com.sydatia.shared.domain.roster.model.RosterSortOption
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import resourcestring.ResourceStringResolver
import sports.roster.Player
import sports.roster.Roster
import sports.roster.Staff

internal class RosterRepositoryImpl(
    private val dataSource: MetadataHolder,
    private val remoteApi: ConfigRepository,
    // Converts API responses into domain models
    private val mapper: RosterMapper,
    // Stores recent search queries
    private val recentSearchSource: RecentSearchClearer,
    private val preferences: ResourceStringResolver,
) : RosterRepository {

    /**
     * Backs cachedRoster and is written only through its setter; searchRoster does nothing while
     * it is null.
     */
    private var rosterCache: Roster? = null

    override val recentSearchClearer: RecentSearchClearer
        get() = recentSearchSource

    override var cachedRoster: Roster?
        get() = rosterCache
        set(value) { rosterCache = value }

    // Filter, sort and season each sport's roster was last shown with
    val savedOptions = mutableMapOf<Sport, RosterOptions>()

    /**
     * Keyed by the search query, so repeating a query replaces the earlier list of matches.
     */
    private val searchCache = mutableMapOf<String, Any>()

    /**
     * Created with no replay and no buffer, so an emit reaches only current collectors and waits
     * for them; matches emitted with no collector are lost.
     */
    private val searchEvents = MutableSharedFlow<List<Any>>()

    override val effectHandler: Flow<List<Any>>
        get() = searchEvents

    // Latest player found by fetchPlayerByName, null until one is found
    private val searchState = MutableStateFlow<Player?>(null)
    /**
     * Being a StateFlow, it starts at null and holds only the latest player; emitting a player
     * equal to the current one does not notify collectors again.
     */
    override val selectedPlayer: Flow<Player?> get() = searchState

    override suspend fun fetchRoster(rosterId : String, path : String): ResultHolder<Any?> {
        // The value stays untyped here; loadRoster casts it to CoachRosterApiModel for the COACHES
        // filter.
        return dataSource.request(CoachRosterFetch(rosterId,path,  dataSource)).toHolder()
    }

    override suspend fun fetchRosterFiltered(rosterId : String, path:String?,playerIds: List<String>): ResultHolder<PlayerRosterApiModel> {
        // loadRoster and fetchRosterByGender pass an empty playerIds list, while fetchPlayerByName
        // passes one name with a null path.
        return dataSource.request(PlayerRosterFetch(rosterId,path,  playerIds, dataSource)).toHolder()
    }

    override suspend fun fetchRosterByGender(rosterId: String, path:String, gender: Gender): ResultHolder<Any?> {
        // First grab the full roster like usual
        val rosterHolder = dataSource.request(PlayerRosterFetch(rosterId,path,  emptyList(), dataSource)).toHolder()
        // A null value means the fetch failed, and its error is passed on. Otherwise only players
        // whose info.gender equals the argument are kept, so 8 female players out of 20 give an
        // 8-player model, and no match gives an empty but successful one.
        return rosterHolder.value?.let {
            try {
                // Then filter down by gender
                val filtered = PlayerRosterApiModel(
                    it.players.filter { player -> player.info.gender == gender }
                )
                ResultHolder(value = filtered)
            } catch (e: Throwable) {
                ResultHolder(error = e.toChained())
            }
        } ?: ResultHolder.failure(rosterHolder.error)
    }

    override suspend fun fetchRosterSection(rosterId: String, shortName: String, label: String): ResultHolder<SportSeason> {
        val rosterHolder = dataSource.request(RosterSeasonsFetch(rosterId,  dataSource)).toHolder()
        return rosterHolder.value?.let {
            try {
                // The seasons response is mapped together with the shortName, label and rosterId
                // arguments into one SportSeason.
                val filtered = mapper.toSportModel(it,shortName,label,rosterId)
                ResultHolder(value = filtered)
            } catch (e: Throwable) {
                ResultHolder(error = e.toChained())
            }
        } ?: ResultHolder.failure(rosterHolder.error)
    }
    override suspend fun fetchSeasons(staffId: String): ResultHolder<Any?> {
        // The holder is returned unchanged; fetchRosterSummary casts its value to StaffApiModel.
        val rosterHolder = dataSource.requestCatching(StaffFetch(staffId,  dataSource)).toHolder()
        return rosterHolder
    }
    override suspend fun fetchStaff(rosterId: String, path:String): ResultHolder<Any?> {
        // grab the full staff like usual
        val staffHolder = dataSource.requestCatching(StaffRosterFetch(rosterId, path, dataSource)).toHolder()
        // loadRoster casts this value to List<StaffApiModel> for the STAFF filter.
        return staffHolder
    }
    override suspend fun fetchPlayerByName(playerName: String, teamId: String): ResultHolder<Player> {
        // First grab the roster narrowed down to this player
        val rosterHolder = fetchRosterFiltered(teamId,  null,listOf(playerName))
        return rosterHolder.value?.let {
            try {
                // Find the player with the matching id
                val roster = it.players.first { it.id == playerName }
                val mapped = mapper.toPlayerModel(roster)

                // Share it with anyone watching (like the UI)
                searchState.emit(mapped)

                // And return it wrapped in a success holder
                ResultHolder.wrapValue(mapped)
            } catch (e: Throwable) {
                ResultHolder(error = e.toChained())
            }
        } ?: ResultHolder.failure(rosterHolder.error)
    }

    override suspend fun fetchCoaches(rpId: String): ResultHolder<Any?> {
        // Step 1: Grab the related stories
        val responseHolder = dataSource.request(RelatedStoriesFetch(rpId,  dataSource)).toHolder()

        // Step 2: Map them to story models
        return responseHolder.value?.let {
            try {
                // Only the relatedStories list of the response is mapped; the rest of it is
                // ignored.
                val coaches = mapper.toStoryModels(it.relatedStories)
                ResultHolder(value = coaches)
            } catch (e: Throwable) {
                ResultHolder(error = e.toChained())
            }
        } ?: ResultHolder.failure(responseHolder.error)
    }

    override fun getRecentSearches(): List<String> {
        // Reads the saved recent searches from the local database
        return recentSearchSource.database.getRecentSearches(recentSearchSource.sportSelected::mapRecentSearchQuery).executeAsList()
    }

    override suspend fun loadRoster(
        season: Season,
        sport: Sport,
        filter: RosterFilter,
        sortOption: RosterSortOption
    ): ResultHolder<Roster> {
        // Each filter fixes both the fetch used here and the cast in the second when below; the
        // two must stay paired, or the cast throws and comes back as an error.
        val rosterHolder = when (filter) {
            RosterFilter.PLAYERS -> fetchRosterFiltered(season.rosterId,sport.id, emptyList())
            RosterFilter.WOMENS -> fetchRosterByGender(season.rosterId,sport.id,Gender.FEMALE)
            RosterFilter.MENS -> fetchRosterByGender(season.rosterId,sport.id,Gender.MALE)
            RosterFilter.COACHES -> fetchRoster(season.rosterId,sport.shortName)
            RosterFilter.STAFF -> fetchStaff(season.rosterId,sport.shortName)
        }
        return rosterHolder.value?.let {
            try {
                var rosters: Roster = when (filter) {
                    RosterFilter.PLAYERS -> mapper.toPlayerSeasonModel(season,sport, it as PlayerRosterApiModel)
                    RosterFilter.WOMENS -> mapper.toPlayerSeasonModel(season,sport, it as PlayerRosterApiModel)
                    RosterFilter.MENS -> mapper.toPlayerSeasonModel(season,sport, it as PlayerRosterApiModel)
                    RosterFilter.COACHES -> mapper.toSeasonModel(season,sport, it as CoachRosterApiModel)
                    RosterFilter.STAFF -> mapper.toRosterSeasonModel(season,sport, it as List<StaffApiModel>)
                }
                val localCoaches = rosters.coaches
                val localStaff = rosters.staff
                val localPlayers = rosters.players
                // NAME sorts all three lists, POSITION and NUMBER sort only players, ROLE sorts
                // only coaches and staff, and NONE keeps the mapped order. sortedBy is stable, so
                // equal keys keep their mapped order.
                val sortedRoster = when (sortOption) {
                    RosterSortOption.NAME -> {
                        rosters.copy(players = localPlayers.sortedBy { it.fullName }, coaches = localCoaches.sortedBy { it.fullName }, staff = localStaff.sortedBy { it.fullName })
                    }
                    RosterSortOption.POSITION -> {
                        rosters.copy(players = localPlayers.sortedBy { it.positionName })
                    }
                    RosterSortOption.NUMBER -> {
                        // Numbers that are null or do not parse go last: "23", null, "7", "A"
                        // become 7, 23, then null and "A" in their earlier order.
                        rosters.copy(players = localPlayers.sortedBy { it.positionNumber?.toIntOrNull() ?: Int.MAX_VALUE })
                    }
                    RosterSortOption.ROLE -> {
                        // The keys are compared as strings, so a coach without a role sorts as
                        // "2147483647", ahead of roles beginning with a letter; a staff member
                        // without a role sorts as "", ahead of all others.
                        rosters.copy(coaches  = localCoaches.sortedBy { it.role ?: Int.MAX_VALUE.toString() }, staff = localStaff.sortedBy { it.role ?: "" })
                    }
                    RosterSortOption.NONE -> rosters.copy(coaches = localCoaches, staff = localStaff)
                }
                ResultHolder(value = sortedRoster)
            } catch (e: Throwable) {
                ResultHolder(error = e.toChained())
            }
        } ?: ResultHolder.failure(rosterHolder.error)
    }

    override suspend fun fetchRosterSummary(staffId: String): ResultHolder<Any?> {
        val holder = fetchSeasons(staffId)
        return holder.value?.let {
            // This return leaves fetchRosterSummary straight from inside let, with either the
            // mapped model or the caught error.
            return try {
                val data = mapper.toRosterModel(it as StaffApiModel)
                ResultHolder(value = data)

            } catch (e: Throwable) {
                ResultHolder(error = e.toChained())
            }
        } ?: ResultHolder(error = holder.error)

    }

    override fun saveSelection(sport: Sport, season: Season, filter: RosterFilter, sortOption: RosterSortOption) {
        // Replaces any options saved earlier for the same sport.
        savedOptions[sport] = RosterOptions(filter, sortOption, season)
    }

    override suspend fun searchRoster(filter: RosterFilter, query: String) {
        // Without a cached roster nothing is stored or emitted.
        val roster = rosterCache ?: return
        // Players for the player filters, otherwise the coaches or the staff; a name matches when
        // it holds the query in any case.
        val personnel: List<Any> = when (filter) {
            RosterFilter.PLAYERS, RosterFilter.WOMENS, RosterFilter.MENS ->
                roster.players.filterIsInstance<Player>().filter { it.fullName.contains(query, ignoreCase = true) }
            RosterFilter.COACHES -> roster.coaches.filterIsInstance<Staff>().filter { it.fullName.contains(query, ignoreCase = true) }
            RosterFilter.STAFF -> roster.staff.filterIsInstance<Staff>().filter { it.fullName.contains(query, ignoreCase = true) }
        }
        // An empty query matches every name, because every string contains "", so the whole chosen
        // list is stored and emitted.
        searchCache[query] = personnel
        searchEvents.emit(personnel)
    }
}
