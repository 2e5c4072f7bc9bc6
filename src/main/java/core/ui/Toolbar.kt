/*
 * Theme helpers for toolbar composables: read a colour attribute from the current context's theme,
 * and draw a tinted icon button.
 */
package core.ui

import android.util.TypedValue
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource

/** The color the current theme gives [attr]; transparent when the theme has none. */
@Composable
fun attrColor(attr: Int): Color {
    val value = TypedValue()
    // With resolveRefs true, references are followed to their final value before value.data is
    // read as an ARGB colour. A false result falls back to transparent.
    return if (LocalContext.current.theme.resolveAttribute(attr, value, true)) Color(value.data) else Color.Transparent
}

/** A toolbar action: the drawable [icon] tinted [tint], clickable. */
@Composable
fun ToolbarIconButton(icon: Int, contentDescription: String, onClick: () -> Unit, tint: Color) {
    IconButton(onClick = onClick) { Icon(painterResource(icon), contentDescription, tint = tint) }
}
