// Stand-in for the ads SDK's measurement holder (privacy sandbox MeasurementManagerFutures' impl):
// source is its measurement manager; a registration is kept in memory, the API reads as disabled.
package app.events

import android.net.Uri
import android.view.InputEvent

class RosterAction {
    val source = Source()

    class Source {
        val registrations = mutableListOf<Pair<Uri, InputEvent?>>()

        /** registerTrigger. */
        suspend fun handleUri(uri: Uri) {
            registrations.add(uri to null)
        }

        /** registerSource. */
        suspend fun handleUriEvent(uri: Uri, event: InputEvent) {
            registrations.add(uri to event)
        }

        /** getMeasurementApiStatus: 0, disabled. */
        suspend fun loadConfig(): Int = 0
    }
}
