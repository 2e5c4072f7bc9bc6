// Helper of the app.effects.h0 stand-in: the real TextSelectionColors of two packed colours.
@file:JvmName("Selections")
package app.effects

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

fun of(handle: Long, background: Long): TextSelectionColors = TextSelectionColors(Color(handle.toULong()), Color(background.toULong()))
