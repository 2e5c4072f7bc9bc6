/*
 * Runs as a coroutine body: it fetches the attraction's events, then publishes a new State through
 * the owner, one copy on success and another on error.
 */
package app.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the events of one attraction and publishes them, or the load error, to [State].
 */
internal class LoadEventsLambda(
    private val owner: StatsViewModel,
    private val attractionId: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = owner.statsRepository.getEvents(attractionId)
        val events = result.value
        // The value and the error are checked independently; each publish is built from the
        // owner's current state at that moment.
        if (events != null) {
            owner.setState(State.copy(owner.getState() as State, false, events as List<*>, null, 4))
        }
        val error = result.error
        if (error != null) {
            // The error is turned into display text by the owner's errorMessageMapper before it
            // goes into the state.
            owner.setState(State.copy(owner.getState() as State, false, null, owner.errorMessageMapper.errorMessage(error), 2))
        }
    }
}
