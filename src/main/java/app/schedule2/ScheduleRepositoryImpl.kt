/*
 * Implements the schedule Repository by building one request object per call, sending it through
 * the client and mapping the answer with GameMapper. Every fetch runs inside load, which turns any
 * thrown error into a failed ResultHolder but lets cancellation propagate. The selected game is
 * the only shared state: SelectedGame's StateFlow starts at null, and selectedGame hides that null
 * so collectors only ever see real games.
 */
package app.schedule2

import app.game.Game
import app.game.GamePreview
import app.game.SportSeason
import com.sydatia.shared.domain.base.model.Sport
import com.sydatia.shared.domain.schedule.model.GameLocation
import network.getBaseUrl
import io.valneria.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import result.ExceptionBase
import result.ResultHolder
import schedule.api.ApiClient
import schedule.api.OpponentsRequest
import schedule.api.ScheduleRequest
import schedule.api.SeasonsRequest
import schedule.api.SportSeasonsRequest
import schedule.model.GameVenue
import schedule.model.ScheduleApiModel
import schedule.model.ScheduleOpponentsResponseApiModel
import kotlin.coroutines.cancellation.CancellationException

/**
 * Reads the schedule service through [client] and maps its answers with [mapper].
 */
class ScheduleRepositoryImpl(
    private val client: ApiClient,
    private val mapper: GameMapper,
) : Repository {

    /** The game the links screen shows, set by the game detail screen before it opens them. */
    val state = SelectedGame()

    /**
     * Because of filterNotNull, a collector waits until updateGame has run once; after that it
     * gets the latest game, and the flow never completes.
     */
    override val selectedGame: Flow<Game>
        get() = state.game.filterNotNull()

    override suspend fun fetchTeams(sportIds: Set<String>, sport: Sport?): ResultHolder<List<SportSeason>> = load {
        @Suppress("UNCHECKED_CAST")
        if (sport != null) {
            // With a sport, its seasons come from SeasonsRequest and are labelled with that
            // sport's names, and sportIds is ignored. Without one, every id in sportIds goes into
            // a single SportSeasonsRequest.
            GameMapper.buildTeams(SeasonsRequest(sport.id, client).send(), sport.shortName, sport.name, sport.id) as List<SportSeason>
        } else {
            GameMapper.mapPeriodStats(SportSeasonsRequest(sportIds, client).send()) as List<SportSeason>
        }
    }

    override suspend fun fetchSchedule(
        startDate: String,
        endDate: String,
        location: GameVenue?,
        sort: String,
        scheduleId: String,
        gameId: String,
        path: String,
        year: String,
    ): ResultHolder<List<GamePreview>> = load {
        val response = ScheduleRequest(startDate, endDate, location, sort, scheduleId, gameId, path, year, client).send()
        @Suppress("UNCHECKED_CAST")
        val previews = mapper.mapSchedule(response) as List<GamePreview>
        // A null location keeps every preview; otherwise each preview's location is mapped through
        // toHomeAway and compared with the requested venue.
        if (location == null) previews else previews.filter { GameMapper.toHomeAway(it.location) == location }
    }

    override suspend fun getGamePreviews2(
        startDate: LocalDate,
        endDate: LocalDate,
        location: GameLocation,
        sort: String,
        path: String,
    ): ResultHolder<List<GamePreview>> {
        // Dates are sent in their toString form and the location is converted with toHomeAway; the
        // schedule id, game id and year are left empty.
        val result = fetchSchedule(startDate.toString(), endDate.toString(), GameMapper.toHomeAway(location), sort, "", "", path, "")
        // A null value ends the call here, returning the fetch's own result unchanged.
        val previews = result.value ?: return result
        // The range is checked again here with both ends inclusive: for the 1st through the 7th,
        // games on the 1st and on the 7th are kept and any others are dropped.
        return ResultHolder.success(previews.filter { it.date >= startDate && it.date <= endDate })
    }

    override suspend fun getGamesBetween(startDate: String, endDate: String): ResultHolder<List<Game>> = load {
        // Requests the whole date range with no location, sort or path, and maps every schedule to
        // a full Game.
        games(ScheduleRequest(startDate, endDate, null, "", "", "", "", "", client).send().schedules).map { mapper.mapGame(it) }
    }

    override suspend fun getGame(gameId: String): ResultHolder<Game> = load {
        val response = ScheduleRequest("", "", null, "", "", gameId, "", "", client).send()
        // first throws when no schedule has the requested id, and load turns that into a failed
        // result.
        mapper.mapGame(games(response.schedules).first { it.id == gameId })
    }

    /** The opponent whose global id is [opponentId], or null when the service knows none. */
    suspend fun fetchAccessToken(opponentId: String): ResultHolder<ScheduleOpponentsResponseApiModel?> = load {
        // An empty items list gives a successful null rather than a failure.
        OpponentsRequest(TENANT, "", opponentId, client).send().items.firstOrNull() as ScheduleOpponentsResponseApiModel?
    }

    override fun buildCalendarUrl(sportShortName: String?): CalendarUrl {
        // For a short name of soccer, the address ends in calendar.ics?sport=soccer, and null
        // gives the bare calendar.ics address. The name is inserted as given, without encoding.
        val query = if (sportShortName == null) "" else "?sport=$sportShortName"
        return CalendarUrl(getBaseUrl() + "calendar.ashx/calendar.ics" + query)
    }

    @Suppress("UNCHECKED_CAST")
    private fun games(schedules: List<*>): List<ScheduleApiModel> = schedules as List<ScheduleApiModel>

    /**
     * Being inline, block runs inside the calling suspend function, which lets it call the
     * suspending send methods.
     */
    private inline fun <T> load(block: () -> T): ResultHolder<T> =
        try {
            ResultHolder.success(block())
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled caller stops instead of receiving a failure.
            throw e
        } catch (e: Throwable) {
            ResultHolder.failure(ExceptionBase.fromThrowable(e))
        }

    private companion object {
        const val TENANT = "sampletenant"
    }
}

/** The game kept for the screens that open after the game detail screen. */
class SelectedGame {
    val game = MutableStateFlow<Game?>(null)

    /**
     * Setting a game equal to the current one emits nothing, since StateFlow drops equal values.
     */
    fun updateGame(game: Game) {
        this.game.value = game
    }
}
