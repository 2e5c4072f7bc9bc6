// The app's message dialog: a title, a message, a confirm button and a dismiss button (each shown when its text is
// given); dismissing the dialog counts as the dismiss button.
@file:JvmName("MessageDialogs")
package app.ui.button

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable

@Composable
fun MessageDialog(title: String?, message: String?, confirmText: String?, dismissText: String? = null,
        onConfirm: () -> Unit, onDismiss: () -> Unit = {}) {
    // The confirm slot is always present but stays empty when confirmText is null, while the
    // dismiss button, title and message are left out entirely when their text is null. A back
    // press or outside tap calls onDismiss, like the dismiss button does. The dialog never hides
    // itself: the caller must stop composing it.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { if (confirmText != null) TextButton(onConfirm) { Text(confirmText) } },
        dismissButton = if (dismissText != null) ({ TextButton(onDismiss) { Text(dismissText) } }) else null,
        title = if (title != null) ({ Text(title) }) else null,
        text = if (message != null) ({ Text(message) }) else null,
    )
}
