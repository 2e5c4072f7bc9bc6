/*
 * Tracks a content route for the clicked media, then dispatches navigation to its player screen.
 */
package app.media3

import app.route.ContentRoute

suspend fun MediaListViewModel.emitMediaEvent(mediaRequest: MediaClicked) {
    val mediaId = mediaRequest.mediaId
    tracker.processAll(ContentRoute(mediaId, 2))
    dispatch(NavigateAction(MediaPlayerScreen(mediaRequest.mediaType, mediaId)))
}
