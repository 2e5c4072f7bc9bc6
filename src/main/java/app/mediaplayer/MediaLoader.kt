/*
 * Fetches one media item by id and type, then either passes it to the player with the refresh flag
 * or stops loading and shows a mapped error message.
 */
package app.mediaplayer

import com.sydatia.shared.domain.base.model.MediaType

class MediaLoader(
    private val viewModel: MediaPlayer,
    private val mediaId: String,
    private val mediaType: MediaType,
    private val refresh: Boolean
) {
    suspend fun load() {
        val result = viewModel.mediaRepository.fetchMedia(mediaId, mediaType)
        // Value and error are checked independently, so both branches can run; if neither is set,
        // the state stays unchanged.
        result.value?.let { media ->
            viewModel.handleMedia(media, refresh)
        }
        result.error?.let { error ->
            viewModel.setState(
                viewModel.currentState.copy(
                    isLoading = false,
                    mediaItemErrorMessage = viewModel.errorMessageMapper.map(error)
                )
            )
        }
    }
}
