package app.schedule2

import app.game.Game
import app.game.GamePreview
import app.game.SportSeason
import com.sydatia.shared.domain.base.model.Sport
import com.sydatia.shared.domain.schedule.model.GameLocation
import io.valneria.LocalDate
import kotlinx.coroutines.flow.Flow
import result.ResultHolder
import schedule.model.GameVenue

/**
 * The schedule service's games, previews and seasons. Every fetch reports failure through its
 * ResultHolder.
 */
interface Repository {

    /** Each game the game detail screen hands on to the links screen. */
    val selectedGame: Flow<Game>

    /** The seasons of [sport], or of every sport in [sportIds] when no sport is given. */
    suspend fun fetchTeams(sportIds: Set<String>, sport: Sport?): ResultHolder<List<SportSeason>>

    /** The previews of one schedule query; a [location] keeps only the games played there. */
    suspend fun fetchSchedule(
        startDate: String,
        endDate: String,
        location: GameVenue?,
        sort: String,
        scheduleId: String,
        gameId: String,
        path: String,
        year: String,
    ): ResultHolder<List<GamePreview>>

    /** The previews of the games dated from [startDate] through [endDate]. */
    suspend fun getGamePreviews2(
        startDate: LocalDate,
        endDate: LocalDate,
        location: GameLocation = GameLocation.ALL,
        sort: String = "",
        path: String = "",
    ): ResultHolder<List<GamePreview>>

    /** The games from [startDate] through [endDate], each in full. */
    suspend fun getGamesBetween(startDate: String, endDate: String): ResultHolder<List<Game>>

    /** The game whose id is [gameId]. */
    suspend fun getGame(gameId: String): ResultHolder<Game>

    /** The address of the calendar feed of the sport named [sportShortName], or of every sport. */
    fun buildCalendarUrl(sportShortName: String?): CalendarUrl
}

/** A calendar feed's address. */
data class CalendarUrl(val url: String)
