/*
 * Renders the ticketing attractions screen from an AttractionsState, and leaves navigation and
 * reloading to the caller. The state is read in a fixed priority order: progress hides any error,
 * and an error hides the list.
 */
package attractionui

import androidx.compose.foundation.clickable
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
import app.attractions.AttractionClicked
import app.attractions.AttractionsState
import ticketvendor.TicketVendor

/**
 * The ticketing attractions: a spinner while loading, the error with a retry where [onReload] is
 * given, else the attractions the ticketing SDK handed over, one a row; a row's tap sends its
 * attraction to [onNavigate].
 */
@Composable
fun AttractionsScreenUI(state: AttractionsState, onNavigate: (AttractionClicked) -> Unit, onReload: (() -> Unit)?) {
    // The branches are checked top to bottom. A state that is in progress and also carries an
    // error shows only the spinner: with inProgress true and errorMessage set, the error text is
    // never drawn.
    when {
        state.inProgress -> Box(Modifier.fillMaxWidth().padding(24.dp), Alignment.Center) { CircularProgressIndicator() }
        state.errorMessage != null -> Column(Modifier.padding(24.dp)) {
            Text(state.errorMessage)
            // With a null onReload the error text stays on screen and this screen offers no way to
            // retry.
            if (onReload != null) TextButton(onClick = onReload) { Text(stringResource(R.string.general_retry)) }
        }
        else -> LazyColumn {
            // A null attractions list renders as an empty list, and entries of any other type are
            // dropped. For example, three entries of which two are TicketVendor.Attraction give
            // two rows.
            items(state.attractions.orEmpty().filterIsInstance<TicketVendor.Attraction>()) { attraction ->
                Text(attraction.name, Modifier.fillMaxWidth().clickable { onNavigate(AttractionClicked(attraction.id)) }.padding(16.dp))
            }
        }
    }
}
