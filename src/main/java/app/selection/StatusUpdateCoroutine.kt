/*
 * Loads sport details for the selection view model: it sets a loading state with the old error
 * cleared, then stores the fetched links or a mapped error message.
 */
package app.selection

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StatusUpdateCoroutine internal constructor(
    private val store: SelectionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The coroutine the view model launches on creation and on retry. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        store.setState(
            (store.getState() as SelectionState).copy(
                isLoading = true,
                errorMessage = null
            )
        )
        val result = store.repository.getSportDetails(store.sportId)
        val data = result.data
        if (data != null) {
            store.setState((store.getState() as SelectionState).copy(isLoading = false, links = data.externalLinks))
        }
        // This is checked apart from the data, so a result with both gets the links and then the
        // error, each copied from the state just set.
        val error = result.error
        if (error != null) {
            store.setState((store.getState() as SelectionState).copy(isLoading = false, errorMessage = store.store.errorMessage(error)))
        }
    }
}
