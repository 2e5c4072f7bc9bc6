// Stand-in for R8's name of Compose ui's Popup (androidx.compose.ui.window): a(positionProvider, onDismissRequest,
// properties, content) is the real Popup.
@file:JvmName("o_2")
package i2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

@Composable
fun a(popupPositionProvider: PopupPositionProvider, onDismissRequest: (() -> Unit)? = null, properties: PopupProperties = PopupProperties(), content: Any?) {
    val block: Function2<Any?, Any?, Any?> = plainCast(content)
    // Any value is accepted and called as a Function2 with the current composer and 0 for changed,
    // where Popup takes typed composable content.
    Popup(popupPositionProvider, onDismissRequest, properties) { block(currentComposer, 0) }
}

@Suppress("UNCHECKED_CAST")
private fun <T> plainCast(value: Any?): T = value as T
