/*
 * Maps one GamePreview to the ScheduleGame row in the schedule list, copying most fields straight
 * across and building only the result text.
 */
package mapping

import app.calendar.ScheduleGame
import app.game.GameOutcome
import app.game.GamePreview
import app.game.Score

/** The schedule list's row for [game]: its opponent, time, result and the links it offers. */
fun toGameRow(game: GamePreview): ScheduleGame {
    val result = game.result
    // Only a Score result gets text; e.g. WIN, 3, 1 and postScoreInfo "OT" give "W 3-1 OT", and an
    // outcome outside the three gives "3-1".
    val gameResult = if (result is Score) {
        val outcome = when (result.result) {
            GameOutcome.WIN -> "W "
            GameOutcome.LOSS -> "L "
            GameOutcome.DRAW -> "T "
            else -> ""
        }
        "$outcome${result.teamScore}-${result.opponentScore}" + (result.postScoreInfo?.let { " $it" } ?: "")
    } else {
        null
    }
    return ScheduleGame(
        game.date, game, game.opponent.prefix, game.opponent.logoUrl.orEmpty(), game.opponent.name, null,
        game.tournament, game.displayTime, gameResult, game.gamePromotionName, game.hasVideoStream,
        game.hasAudioStream, game.isLive, game.hasTicketInfo, game.hasStatsInfo, game.status, game.endDateTime,
    )
}
