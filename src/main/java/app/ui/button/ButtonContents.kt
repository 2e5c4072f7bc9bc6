// The inside of the app's buttons (ButtonVariant.makeButtonContent): the icon, tinted, then the label.
@file:JvmName("ButtonContents")
package app.ui.button

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonColors
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.fonts.FontFamilies

@Composable
fun buttonContent(modifier: Modifier? = null, text: String, enabled: Boolean?, icon: Painter?, colors: ButtonColors,
        tint: Long, elevation: Int?) {
    // A tint of 0L, or the packed value of Color.Unspecified, falls back to colors.contentColor
    // for the enabled state, with a null enabled read as true. Any other value is read as a
    // Color's packed bits, so callers must pass Color.value, not an ARGB int.
    val color = if (tint == 0L || tint == Color.Unspecified.value.toLong()) colors.contentColor(enabled ?: true).value
        else Color(tint.toULong())
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        // The icon takes the same colour as the text, so both follow the enabled state. No content
        // description is given.
        if (icon != null) Icon(icon, null, Modifier.padding(end = 8.dp), tint = color)
        Text(text, color = color)
    }
}

/** The packed value of a boxed Color (what ButtonColors' states hold). */
fun colorValue(color: Any?): Long = (color as Color).value.toLong()

/**
 * A button of a style with its own icon, colour, weight and face and no click of its own (ButtonVariant.makeButton): on
 * the style's background, raised by elevation dp, its icon and text (see buttonContent), or a progress indicator while loading.
 */
@Composable
fun styledButton(modifier: Modifier?, text: String, enabled: Boolean?, icon: Painter?, colors: ButtonColors, tint: Long,
        fontWeight: z1.z_2?, fontType: ButtonIconSpec?, elevation: Int?, loading: Boolean?) {
    // Same tint rule as buttonContent.
    val color = if (tint == 0L || tint == Color.Unspecified.value.toLong()) colors.contentColor(enabled ?: true).value
        else Color(tint.toULong())
    // The background comes from colors.backgroundColor for the enabled state. A null elevation
    // draws the surface flat at 0 dp.
    Surface(modifier ?: Modifier, color = colors.backgroundColor(enabled ?: true).value, elevation = (elevation ?: 0).dp) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Only loading == true swaps the content for a 16 dp spinner in the content colour;
            // null or false shows the icon and text. The padding stays the same either way, so the
            // button keeps its layout while loading.
            if (loading == true) CircularProgressIndicator(Modifier.size(16.dp), color) else {
                if (icon != null) Icon(icon, null, Modifier.padding(end = 8.dp), tint = color)
                // A null fontWeight leaves the weight unset. Any fontType except HIND, including
                // null, uses Rajdhani.
                Text(text, color = color, fontWeight = fontWeight?.weight(),
                    fontFamily = if (fontType == ButtonIconSpec.HIND) FontFamilies.HIND else FontFamilies.RAJDHANI)
            }
        }
    }
}
