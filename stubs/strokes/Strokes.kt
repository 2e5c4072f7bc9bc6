// Stand-in for an alias of foundation's BorderStroke(width, color): the colour packed, the width in dp; handed on.
@file:JvmName("Strokes")
package strokes

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun stroke(color: Long, width: Int): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
