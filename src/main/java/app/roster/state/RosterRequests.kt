/*
 * Helpers that turn metadata fetches into ApiResult values, and those into ResultHolder values.
 * request runs a fetch and captures any throwable. requestCatching builds on it to unwrap a
 * response envelope, failing when the envelope reports an error. toHolder then converts either
 * outcome for ResultHolder callers.
 */
package app.roster.state

import api.model.ResponseApiModel
import app.metadata.MetadataFetch
import app.metadata.MetadataHolder
import errors.wrap
import network.ApiResult
import network.ResultFailure
import network.ResultSuccess
import result.ChainedException
import result.ExceptionBase
import result.ResultHolder
import sports.roster.Player
import sports.roster.Roster
import sports.roster.Staff
import kotlin.coroutines.cancellation.CancellationException

/** The answer of one metadata fetch, or the failure that stopped it, as a call result. */
internal suspend fun <T> MetadataHolder.request(fetch: MetadataFetch<T>): ApiResult<T> =
    try {
        ResultSuccess(fetch())
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops; catching it as an ordinary
        // failure would let a cancelled caller continue with a failure result.
        throw e
    } catch (e: Throwable) {
        ResultFailure(e)
    }

/** The data of a wrapped answer; a failed fetch, or an answer that carries an error, fails. */
internal suspend fun MetadataHolder.requestCatching(fetch: MetadataFetch<ResponseApiModel<*>>): ApiResult<Any?> {
    val response = when (val result = request(fetch)) {
        is ResultSuccess -> result.value
        is ResultFailure -> return result
    }
    // An envelope without an error succeeds with its data, even when that data is null; an
    // envelope with an error fails whatever data it also holds.
    val error = response.error ?: return ResultSuccess(response.data)
    // Messages are joined with ", "; when messages is null, the exception carries a null message.
    return ResultFailure(IllegalStateException(error.messages?.joinToString()))
}

/**
 * Success keeps its value as is, while a failure's exception goes through wrap before reaching the
 * holder.
 */
internal fun <T> ApiResult<T>.toHolder(): ResultHolder<T> = when (this) {
    is ResultSuccess -> ResultHolder.success(value)
    is ResultFailure -> ResultHolder.failure(exception.wrap())
}

/** A caught throwable as a result's error, keeping its message. */
internal fun Throwable.toChained(): ExceptionBase = ChainedException(this, message)

/** This roster with other lists of players, coaches or staff. */
internal fun Roster.copy(
    players: List<Player> = this.players,
    coaches: List<Staff> = this.coaches,
    staff: List<Staff> = this.staff,
): Roster = Roster(id, name, sport, players, coaches, staff)
