/*
 * One property: a channel that delivers each event to a single receiver.
 */
package app.screen

import kotlinx.coroutines.channels.ReceiveChannel

/**
 * A screen that hands its one-shot events to a collector (app.startup's collectWhenStarted).
 */
interface ScreenOwner {
    val events: ReceiveChannel<Any?>
}
