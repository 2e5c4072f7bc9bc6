/*
 * Reports that a media detail was viewed, pairing the media's group name with the view model's
 * media type and id, through every source processor.
 */
package app.mediaplayer

import com.sydatia.shared.domain.media.model.Media
import app.route.MediaDetailViewed

class MediaEventSender(
    private val viewModel: MediaPlayerViewModel,
    private val media: Media
) {
    suspend fun send() {
        viewModel.sourceProcessor.processAll(
            MediaDetailViewed(
                viewModel.mediaType,
                media.groupName,
                viewModel.mediaId,
                ""
            )
        )
    }
}
