/*
 * Renders one sport's notification settings from State and sends every user choice out through
 * onEffect; the screen keeps no state of its own.
 */
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.notification.SportNotificationUiModel
import app.sport.settings.Action
import app.sport.settings.BackPressed
import app.sport.settings.ItemToggled
import app.sport.settings.State

/**
 * One sport's notification settings: back, the sport's title and a switch per notification kind,
 * which toggles it. Every choice goes out as the settings view model's action.
 */
@Composable
fun DispatchedContent(state: State, onEffect: (Action) -> Unit) {
    Column(Modifier.fillMaxSize()) {
        // Back sends the single shared BackPressed instance.
        TextButton(onClick = { onEffect(BackPressed.INSTANCE) }) { Text("<") }
        Text(state.toolbarTitle)
        state.uiModels.forEach { item: SportNotificationUiModel ->
            Row {
                Text(item.title)
                // The switch only shows item.selected. A flip sends ItemToggled with the whole
                // item, and the switch moves once a new state arrives with that item changed.
                Switch(checked = item.selected, onCheckedChange = { onEffect(ItemToggled(item)) })
            }
        }
    }
}
