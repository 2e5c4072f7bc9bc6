package app.attractions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * **Meaning:** Lambda that loads the attractions and publishes them, or the load error,
 * to [AttractionsState].
 */
internal class ReloadLambda(private val owner: AttractionsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    /** Runs the load and publishes the result (or error).
     *
     * Completion contract: loaded attractions are handed to the owner's state update. If the
     * result carries an error, the state is marked `not in progress` and the error's message
     * is shown.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // A result may carry both a value and an error; each is published independently, so
        // neither branch returns early.
        val result = owner.repository.getAttractions()
        val attractions = result.value
        if (attractions != null) {
            val list = attractions as List<*>
            owner.transformState { AttractionsState.`copy$default`(it as AttractionsState, false, list, null, 4) }
        }
        val error = result.error
        // Only the error path clears the in-progress flag; a success without error leaves it as
        // is.
        if (error != null) {
            owner.setState(
                AttractionsState.`copy$default`(owner.getState() as AttractionsState, false, null, owner.navigation.errorMessage(error), 2)
            )
        }
    }
}
