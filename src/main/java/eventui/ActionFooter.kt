/*
 * Draws the ticket event list from a State, picking one of three views in a fixed order: loading,
 * error, then the list. The retry button calls reloadEvent directly instead of sending an Action
 * through onAction.
 */
package eventui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.sydatia.R
import app.state.Action
import app.state.State
import ticketvendor.TicketVendor

/**
 * The ticketed events of an attraction: a spinner while loading, the error with a retry that
 * runs [reloadEvent], else the events the ticketing SDK handed over, one a row (name and date). A
 * row sends nothing to [onAction]: the store's EventClicked throws as compiled.
 */
@Composable
fun ActionFooter(state: State, onAction: (Action) -> Unit, reloadEvent: () -> Unit) {
    // inProgress is checked first, so while it is true the spinner shows even if an error message
    // is also set.
    when {
        state.inProgress -> Box(Modifier.fillMaxWidth().padding(24.dp), Alignment.Center) { CircularProgressIndicator() }
        state.errorMessage != null -> Column(Modifier.padding(24.dp)) {
            // The error message is shown exactly as the state holds it, above a retry button whose
            // label comes from the general_retry resource.
            Text(state.errorMessage)
            TextButton(onClick = reloadEvent) { Text(stringResource(R.string.general_retry)) }
        }
        else -> LazyColumn {
            // A null events list counts as empty, and only TicketVendor.Event items are kept. So
            // when nothing is left, an empty column is drawn with no message.
            items(state.events.orEmpty().filterIsInstance<TicketVendor.Event>()) { event ->
                Text("${event.name}, ${event.date}", Modifier.fillMaxWidth().padding(16.dp))
            }
        }
    }
}
