/*
 * Loads grouped items for one sport and media type through the store's repository, then applies
 * the returned items and error to that store.
 */
package app.media3

import com.sydatia.shared.domain.base.model.MediaType

class MediaLoadTask(
    private val store: MediaListViewModel,
    private val sportId: Int,
    private val mediaType: MediaType,
) {
    suspend fun run() {
        // Items and error are applied independently, so both may run.
        val (groupedItems, error) = store.repository.loadGroupedItems(sportId, mediaType)
        groupedItems?.also {
            // The cast throws if the store's state is not a MediaScreenState.
            store.transformState { state -> (state as MediaScreenState).copy(livePreviews = it) }
        }
        error?.also(store::showError)
    }
}
