/*
 * Handles a related-media click by sending a content route to the source processors, then
 * navigating to the clicked item.
 */
package app.mediaplayer

import app.route.ContentRoute

class RequestLoader(
    private val viewModel: MediaPlayerViewModel,
    private val request: RelatedMediaClicked
) {
    suspend fun load() {
        val id = request.itemId
        val type = request.mediaType

        viewModel.sourceProcessor.processAll(ContentRoute(id, 2))
        viewModel.dispatch(Navigate(MediaPlayer(type, id)))
    }
}
