/*
 * Shows a game's files as a loading spinner, an error text or a lazy list, in that priority, and
 * turns a tap on a row into a LinkClicked carrying that file.
 */
package e0

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.game.GameFile
import app.playback.effects.LinkClicked
import app.playback.effects.ProgressState

/**
 * The game's files and links, a row each (app.components.Screen.gameFileItem); a tap on one sends it as a LinkClicked.
 * While loading a spinner shows, and an error shows in place of the list.
 */
@Composable
fun GameFilesContent(state: ProgressState, onAction: (LinkClicked) -> Unit) {
    // Entries that are not GameFile are dropped before they are listed.
    val files = state.files.filterIsInstance<GameFile>()
    when {
        // inProgress is checked first, so an error set during loading is not shown until loading
        // ends.
        state.inProgress -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        state.errorMessage != null -> Text(state.errorMessage, Modifier.padding(16.dp))
        else -> LazyColumn(Modifier.fillMaxWidth()) {
            // Rows are keyed by file.id, so ids must be unique or LazyColumn throws. divider is
            // false only for the last row; with three files, rows 0 and 1 get one.
            itemsIndexed(files, key = { _, file -> file.id }) { index, file ->
                app.components.gameFileItem(file = file, divider = index != files.lastIndex) { onAction(LinkClicked(file)) }
            }
        }
    }
}
