/*
 * Fetches the media's duration, then either resumes playback or records the premium and
 * restriction flags and enables overlays, depending on the current state.
 */
package app.mediaplayer

import com.sydatia.shared.domain.media.model.Media

class MediaSaver(
    private val viewModel: MediaPlayer,
    private val media: Media
) {
    suspend fun save() {
        // A missing duration falls back to 0L.
        val duration = viewModel.mediaRepository.fetchDuration(media.mediaId).value ?: 0L
        val updated = media.copy(duration = duration)
        val state = viewModel.currentState
        // Reads the media already in state, not the updated copy; resuming needs both auto-play
        // and a live item.
        if (state.canAutoPlay && state.media?.isLive == true) {
            viewModel.setState(viewModel.currentState.copy(isResuming = true))
            viewModel.dispatch(ResumePlayback(updated))
        } else {
            viewModel.setState(
                viewModel.currentState.copy(
                    isPremium = updated.isPremium,
                    isRestricted = updated.isRestricted,
                    canShowOverlays = true
                )
            )
        }
    }
}
