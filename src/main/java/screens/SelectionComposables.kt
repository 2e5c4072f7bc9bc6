/*
 * Draws the notification topic picker: toolbar, optional header, a list of topics with check
 * boxes, and a continue button, plus two reusable toggles. No selection is held here, so a tick
 * changes only when the caller passes new items. JvmName gives the Java class the name
 * SelectionComposables.
 */
@file:JvmName("SelectionComposables")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.sydatia.R
import notifications.model.NotificationUiModel
import notifications.selection.fragment.NotificationSelectionComposables
import notifications.selection.ui.ToolbarType

/**
 * The notification topics list: the step header when [showHeader], one checked row a topic (a tap
 * hands the topic to [onItemClick]) and next; the toolbar's back calls [onBack].
 */
@Composable
fun SelectionList(
    items: List<*>,
    showHeader: Boolean,
    onBack: () -> Unit,
    onItemClick: (Any?) -> Unit,
    onNext: () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        ToolbarType.Image.Content(onBack = onBack)
        if (showHeader) NotificationSelectionComposables.SelectionContent.F(currentComposer, 0)
        // Weight 1 without fill lets a short list shrink to its own height while a long one stops
        // at the room left, which keeps the continue button visible.
        LazyColumn(Modifier.weight(1f, fill = false)) {
            // Entries that are not NotificationUiModel are left out.
            items(items.filterIsInstance<NotificationUiModel>()) { topic ->
                Row(
                    Modifier.fillMaxWidth().clickable { onItemClick(topic) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The box and the rest of the row both report the same topic.
                    ToggleItem(topic.selected) { onItemClick(topic) }
                    Text(topic.sportName)
                }
            }
        }
        Button(onClick = onNext, Modifier.fillMaxWidth()) { Text(stringResource(R.string.action_continue)) }
    }
}

/** A topic's check mark; a tap calls [onToggle]. */
@Composable
fun ToggleItem(isSelected: Boolean, onToggle: () -> Unit) {
    // The box's new value is dropped; checked stays at isSelected until the caller recomposes with
    // another value.
    Checkbox(checked = isSelected, onCheckedChange = { onToggle() })
}

/** The switch form of the same choice. */
@Composable
fun ToggleButton(isSelected: Boolean, onToggle: () -> Unit) {
    Switch(checked = isSelected, onCheckedChange = { onToggle() })
}
