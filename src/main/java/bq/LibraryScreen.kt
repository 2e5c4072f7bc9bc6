/*
 * Renders the favourite teams from LibraryState and turns every control into a LibraryAction
 * passed to onAction. The store applies the actions and sends back a new state. Each checkbox
 * reads only its team's uiModel, so a toggle shows on screen once the store's next state arrives.
 */
package bq

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.library.FavoriteToggledAction
import app.library.LibraryAction
import app.library.LibraryState
import app.library.SimpleAction
import app.teams.EmptyTeam
import app.teams.TeamHeader
import app.teams.TeamItem
import app.teams.TeamUiModel

/**
 * The favourite teams screen: close and save, the load error with a retry, then the rows (headers,
 * the empty favourites placeholder and each team with its favourite mark, which toggles it). Every
 * choice goes out as the library store's action.
 */
@Composable
fun LibraryScreen(state: LibraryState, onAction: (LibraryAction) -> Unit) {
    Column(Modifier.fillMaxSize()) {
        TextButton(onClick = { onAction(SimpleAction.FIRST) }) { Text("X") }
        // The spinner is drawn above the list while loading, but the list stays visible beneath
        // it.
        if (state.inProgress) CircularProgressIndicator()
        // The error's own text is the retry button: tapping the message sends THIRD.
        state.errorMessage?.let { message ->
            TextButton(onClick = { onAction(SimpleAction.THIRD) }) { Text(message) }
        }
        LazyColumn(Modifier.weight(1f)) {
            // Rows are keyed by team id, so a toggled team keeps its place across updates. Ids
            // must be unique, because LazyColumn rejects duplicate keys. Every entry is cast to
            // TeamItem before the when picks its row.
            items(state.listItems.map { it as TeamItem }, key = { it.getId() }) { item ->
                when (item) {
                    is TeamHeader -> Text(item.title)
                    is EmptyTeam -> Text("-")
                    is TeamUiModel -> Row {
                        // The new checked value is ignored and only the id is sent, so the store
                        // decides whether the team ends up marked.
                        Checkbox(
                            checked = item.uiModel.isSelected,
                            onCheckedChange = { onAction(FavoriteToggledAction(item.getId())) }
                        )
                        Text(item.uiModel.name)
                    }
                    else -> Unit
                }
            }
        }
        // Save is disabled while inProgress is true, so it cannot be sent again during that time.
        Button(onClick = { onAction(SimpleAction.SECOND) }, enabled = !state.inProgress) { Text("Save") }
    }
}
