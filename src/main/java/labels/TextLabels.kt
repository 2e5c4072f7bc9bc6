// The text of app.ui.button.AppErrorContent's field label (labels.TextLabel): material's Text.
@file:JvmName("TextLabels")
package labels

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Only the string reaches Text, so the label always uses material's default style and no modifier.
 */
@Composable
fun label(text: String) {
    Text(text)
}
