/*
 * ItemList picks one of three views from SportsState in a fixed order. In the list view, a tap on
 * a row or on its radio button sends the same SelectItemAction carrying that sport's id.
 */
package helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.selection.SelectItemAction
import app.selection.SelectionAction
import app.selection.SportsState
import app.uimodel.SportUiModel

/** The sports to filter by, the selected one marked; a tap selects a sport. */
@Composable
fun ItemList(state: SportsState, onSelectItem: (SelectionAction) -> Unit) {
    // A true inProgress wins over an error message. The error view shows the text alone, with no
    // retry.
    when {
        state.inProgress -> Box(Modifier.fillMaxWidth().padding(24.dp), Alignment.Center) { CircularProgressIndicator() }
        state.errorMessage != null -> Text(state.errorMessage, Modifier.padding(24.dp))
        else -> LazyColumn {
            // Only SportUiModel items are kept, so other entries in sports are dropped, and a list
            // with none of them draws an empty column.
            items(state.sports.filterIsInstance<SportUiModel>()) { sport ->
                Row(
                    Modifier.fillMaxWidth().clickable { onSelectItem(SelectItemAction(sport.id)) }.padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The radio's own onClick repeats the row's action, so a tap on either sends
                    // the same SelectItemAction. The mark reads only sport.isSelected, so it moves
                    // only once the state changes.
                    RadioButton(selected = sport.isSelected, onClick = { onSelectItem(SelectItemAction(sport.id)) })
                    Text(sport.name)
                }
            }
        }
    }
}
