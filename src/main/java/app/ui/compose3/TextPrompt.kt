/*
 * Shows a prompt column of a title, a message and one text button, styled from the MaterialTheme
 * typography; it keeps no state.
 */
package app.ui.compose3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's text prompt (app.ui.compose3.Screen.TextPrompt hands on to it): a title, a message and an action
 * button with the action's text, which runs [onAction].
 */
@Composable
fun TextPrompt(title: String, message: String, action: String, onAction: (Any?) -> Any?, modifier: Modifier = Modifier) {
    Column(modifier.padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.h6)
        Text(message, Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.body2)
        // onAction receives Unit and its result is ignored, so the callback must act through its
        // side effects.
        TextButton(onClick = { onAction(Unit) }) { Text(action) }
    }
}
