/*
 * Draws the segment picker from SegmentSelectionState and reports every choice as a SegmentAction,
 * keeping no state. The status area above the list shows the spinner when inProgress, else the
 * error text when set, else nothing. The list is drawn in all three cases. Confirm is enabled only
 * by state.isCtaActive, so the rule for when it turns on lives in the state, not here.
 */
package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.segments2.ConfirmSelection
import app.segments2.DismissSelection
import app.segments2.SegmentAction
import app.segments2.SegmentSelectionState
import app.segments2.ToggleSegmentSelection
import app.uimodel.SegmentsUiModel

/**
 * The segment picker: each segment with its check box (a tap toggles it), then the confirm button,
 * active once a segment is picked, and a skip. A spinner shows while loading, the error instead of
 * the list.
 */
@Composable
fun renderSegments(state: SegmentSelectionState, onAction: (SegmentAction) -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        when {
            state.inProgress -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            state.errorMessage != null -> Text(state.errorMessage, Modifier.padding(16.dp))
        }
        // weight(1f) gives the list all the height left between the status area and the buttons,
        // keeping both buttons on screen however long the list is.
        LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
            // Rows are keyed by segment id, so ids must be unique; LazyColumn throws on a
            // duplicate key.
            items(state.segments.filterIsInstance<SegmentsUiModel>(), key = { it.id }) { segment ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(segment.isSelected, { onAction(ToggleSegmentSelection(segment.id)) })
                    // A segment with a null name shows an empty label.
                    Text(segment.name.orEmpty())
                }
            }
        }
        Button(onClick = { onAction(ConfirmSelection.INSTANCE) }, Modifier.fillMaxWidth(), enabled = state.isCtaActive) { Text("\u2713") }
        TextButton(onClick = { onAction(DismissSelection.INSTANCE) }, Modifier.fillMaxWidth()) { Text("\u2192") }
    }
}
