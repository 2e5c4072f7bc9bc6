// Helpers of the app.effects.h0 and app.dispatch2.x0_2 stand-ins: the real TextSelectionColors of two packed colours,
// material's Icon with a packed tint.
@file:JvmName("Selections")
package app.effects

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

fun of(handle: Long, background: Long): TextSelectionColors = TextSelectionColors(Color(handle.toULong()), Color(background.toULong()))

/** material's Icon(painter, contentDescription, modifier, tint) with a packed tint (the x0_2 stand-in). */
@androidx.compose.runtime.Composable
fun icon(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: androidx.compose.ui.Modifier, tint: Long) {
    androidx.compose.material.Icon(painter, contentDescription, modifier, Color(tint.toULong()))
}
