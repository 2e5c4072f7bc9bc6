/*
 * Lists the team's media types as radio rows; ResultsList marks the one equal to selectedType and
 * reports each pick as OnMediaTypeClicked.
 */
package composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.landatra.LandaTraAction
import app.landatra.LandaTraState
import app.landatra.OnMediaTypeClicked
import com.sydatia.shared.domain.config.model.MediaNavigationItem

/** The team's media types, the selected one marked; a tap picks a type. */
@Composable
fun ResultsList(state: LandaTraState, onSelectItem: (LandaTraAction) -> Unit) {
    LazyColumn {
        // Entries that are not MediaNavigationItem are dropped.
        items(state.teamMediaTypes.filterIsInstance<MediaNavigationItem>()) { type ->
            Row(
                Modifier.fillMaxWidth().clickable { onSelectItem(OnMediaTypeClicked(type)) }.padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Selection is decided by ==, so MediaNavigationItem's equals decides it, and a
                // null selectedType marks none. The row and the radio send the same event, even
                // for the type already selected.
                RadioButton(selected = type == state.selectedType, onClick = { onSelectItem(OnMediaTypeClicked(type)) })
                Text(type.title)
            }
        }
    }
}
