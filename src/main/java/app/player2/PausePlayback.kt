/*
 * Pauses the player and saves history only while it is playing; otherwise it does nothing.
 */
package app.player2

import com.sydatia.service.MediaPlayerService

class PausePlayback(
    private val service: MediaPlayerService
) {
    suspend fun run() {
        service.playerManager.takeIf { it.isPlaying() }?.let {
            it.getPlayer().pause()
            service.saveHistory()
        }
    }
}
