/*
 * Captures one opponent history fetch as a Kotlin Result; toHashMath then carries a failure's
 * throwable and its message, which may be null, into a ChainedException.
 */
package app.events2

import app.history.HistoryApiModel
import history.MetadataHolder
import history.OpponentHistoryFetch
import result.ChainedException
import result.ResultHolder
import kotlin.coroutines.cancellation.CancellationException

/** The history of [opponentId]'s games in [seasonId], or the failure of its request. */
internal suspend fun MetadataHolder.getOpponentHistory(opponentId: String, seasonId: String): Result<HistoryApiModel> =
    try {
        Result.success(OpponentHistoryFetch(this, opponentId, seasonId).fetch())
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than captured, so a cancelled caller stops instead of
        // receiving a failure Result.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

/** The answer as the app's result: its value, or its failure as the error. */
internal fun <T> Result<T>.toHashMath(): ResultHolder<T> =
    fold({ ResultHolder.success(it) }, { ResultHolder.failure(ChainedException(it, it.message)) })
