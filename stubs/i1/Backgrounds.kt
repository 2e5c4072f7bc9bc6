// Helper of the i1.c_2 stand-in: foundation's background(color, shape) for a packed colour (Java can't name the
// mangled real function).
@file:JvmName("Backgrounds")
package i1

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
