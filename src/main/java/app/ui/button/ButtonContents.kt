// The inside of the app's buttons (ButtonVariant.makeButtonContent): the icon, tinted, then the label.
@file:JvmName("ButtonContents")
package app.ui.button

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ButtonColors
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

@Composable
fun buttonContent(modifier: Modifier? = null, text: String, enabled: Boolean?, icon: Painter?, colors: ButtonColors,
        tint: Long, elevation: Int?) {
    val color = if (tint == 0L || tint == Color.Unspecified.value.toLong()) colors.contentColor(enabled ?: true).value
        else Color(tint.toULong())
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) Icon(icon, null, Modifier.padding(end = 8.dp), tint = color)
        Text(text, color = color)
    }
}

/** The packed value of a boxed Color (what ButtonColors' states hold). */
fun colorValue(color: Any?): Long = (color as Color).value.toLong()
