/*
 * Declares one suspending call; implementations decide how a MediaRequest is played.
 */
package app.playback

import app.media.MediaRequest

/** Plays what the main activity asks for; collectFlow returns once the request is handled. */
interface PlaybackController {
    suspend fun collectFlow(flow: MediaRequest)
}
