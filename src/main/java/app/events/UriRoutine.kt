/*
 * Passes a URI to the action's source, suspending until handleUri returns.
 */
package app.events

import android.net.Uri

class UriRoutine(
    private val action: RosterAction,
    private val uri: Uri
) {
    suspend fun run() {
        action.source.handleUri(uri)
    }
}
