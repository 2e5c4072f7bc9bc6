// Stand-in for R8's name of material's AlertDialogContent (internal to material, so not callable here): b lays out
// the title, the text and the buttons in a Surface of the given shape and colours, in material's order.
@file:JvmName("g_2")
package g0

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun b(buttons: @Composable () -> Unit, modifier: Modifier = Modifier, title: (@Composable () -> Unit)?,
        text: (@Composable () -> Unit)?, shape: Shape, backgroundColor: Long, contentColor: Long) {
    Surface(modifier, shape, Color(backgroundColor.toULong()), Color(contentColor.toULong())) {
        // Unlike material's, the parts just stack here, with no padding, baseline spacing or text
        // styles.
        Column {
            title?.invoke()
            text?.invoke()
            buttons()
        }
    }
}
