/*
 * Pauses and saves history, then stops the player, clears its items, detaches the manager's
 * listener and drops the current media.
 */
package app.player2

import com.sydatia.service.MediaPlayerService

class StopPlayback(
    private val service: MediaPlayerService
) {
    suspend fun run() {
        service.playerManager.getPlayer().apply {
            pause()
            // History is saved while the current media is still set, before it is nulled below.
            service.saveHistory()
            val scope = service.playerManager
            val player = scope.getPlayer()
            scope.getPlayer().stop()
            player.clearMediaItems()
            player.removeListener(scope.eventListener)
            scope.currentMedia = null
        }
    }
}
