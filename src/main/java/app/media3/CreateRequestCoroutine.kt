/*
 * Sends the tracker a category-view route when an option is selected, otherwise a media-type-view
 * route.
 */
package app.media3

import app.route.MediaCategoryViewed
import app.route.MediaTypeViewed
import app.route.PathRoute

suspend fun MediaListViewModel.createRequest() {
    val value: PathRoute = if (selectedOptionId != null) {
        MediaCategoryViewed(mediaType, query, "")
    } else {
        MediaTypeViewed(mediaType)
    }
    tracker.processAll(value)
}
