package app.media3

import com.sydatia.shared.domain.base.model.MediaType
import app.media.feed.MediaFeedRepository

class MediaLoadTask(
    private val store: MediaListViewModel,
    private val sportId: Int,
    private val mediaType: MediaType,
) {
    suspend fun run() {
        // The cast to MediaFeedRepository fails at runtime if the store holds any other repository
        // type. Items and error are applied independently, so both may run.
        val (groupedItems, error) = (store.repository as MediaFeedRepository).loadGroupedItems(sportId, mediaType)
        groupedItems?.also {
            store.transformState { state -> (state as MediaScreenState).copy(livePreviews = it) }
        }
        error?.also(store::showError)
    }
}
