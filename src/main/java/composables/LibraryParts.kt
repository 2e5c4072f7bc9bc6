/*
 * Draws the favourite teams screen's close and save buttons, sending SimpleAction.FIRST or
 * SimpleAction.SECOND to onAction.
 */
@file:JvmName("LibraryParts")

package composables

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import app.library.LibraryAction
import app.library.LibraryState
import app.library.SimpleAction

/** The favourite teams screen's actions: close, and save while nothing is in progress. */
@Composable
fun LibraryActions(state: LibraryState, onAction: (LibraryAction) -> Unit) {
    Row {
        TextButton(onClick = { onAction(SimpleAction.FIRST) }) { Text("X") }
        // Save is disabled while state.inProgress is true, but close is never disabled, so FIRST
        // can be sent in any state.
        Button(onClick = { onAction(SimpleAction.SECOND) }, enabled = !state.inProgress) { Text("Save") }
    }
}
