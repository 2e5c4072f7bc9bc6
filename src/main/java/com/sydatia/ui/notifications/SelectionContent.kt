/*
 * Draws the notification topics step from a State and sends every user choice through onEvent as a
 * SelectionAction, keeping no state of its own. The header always shows. Below it comes exactly
 * one body, checked in order: the spinner if inProgress, else the error with a retry if
 * errorMessage is set, else the topic list. The continue button sits under whichever body shows,
 * so DONE can be sent while loading or after an error too.
 */
package com.sydatia.ui.notifications

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.sport.follow.SelectionAction
import app.sport.follow.SelectionCommand
import app.sport.follow.State
import app.sport.follow.ToggleSelection
import com.sydatia.R
import notifications.model.NotificationUiModel

/**
 * The notification topics step: its header, then a spinner while loading, the error with a retry,
 * or one checked row a sport (a tap toggles it); continue finishes the step.
 */
@Composable
fun SelectionContent(state: State, onEvent: (SelectionAction) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.space_large))) {
        Text(stringResource(R.string.notification_selection_title))
        Text(stringResource(R.string.notification_selection_subtitle))
        when {
            state.inProgress -> Box(Modifier.fillMaxWidth(), Alignment.Center) { CircularProgressIndicator() }
            state.errorMessage != null -> {
                Text(state.errorMessage)
                // Retry sends the LOAD command. The error text stays until a new State clears
                // errorMessage.
                TextButton(onClick = { onEvent(SelectionCommand.LOAD) }) { Text(stringResource(R.string.general_retry)) }
            }
            else -> LazyColumn(Modifier.weight(1f, fill = false)) {
                // Entries of uiModels that are not NotificationUiModel are dropped. The list's
                // weight(1f, fill = false) lets a long list shrink to the room left above
                // continue, while a short list keeps its own height.
                items(state.uiModels.filterIsInstance<NotificationUiModel>()) { sport ->
                    Row(
                        Modifier.fillMaxWidth().clickable { onEvent(ToggleSelection(sport.id)) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The row's click and the check box send the same ToggleSelection with the
                        // sport id. The mark flips only when a new State arrives with selected
                        // changed.
                        Checkbox(checked = sport.selected, onCheckedChange = { onEvent(ToggleSelection(sport.id)) })
                        Text(sport.sportName)
                    }
                }
            }
        }
        Button(onClick = { onEvent(SelectionCommand.DONE) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.action_continue)) }
    }
}
