/*
 * Watches the player's state and tells the view model only when the playing flag actually changes,
 * skipping null states.
 */
package app.mediaplayer

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class MediaStateCollector(
    private val viewModel: MediaPlayer
) {
    suspend fun collect() {
        // Suspends until cancelled, because a state flow never completes.
        viewModel.playerManager.playerState.asStateFlow()
            .filterNotNull()
            .map { it.isPlaying }
            .distinctUntilChanged()
            .collect { viewModel.onPlayingChanged(it) }
    }
}
