/*
 * Forwards a URI and its accompanying input event to the action's source, suspending until
 * handleUriEvent returns.
 */
package app.events

import android.net.Uri
import android.view.InputEvent

class UriEventRoutine(
    private val action: RosterAction,
    private val uri: Uri,
    private val event: InputEvent
) {
    suspend fun run() {
        action.source.handleUriEvent(uri, event)
    }
}
