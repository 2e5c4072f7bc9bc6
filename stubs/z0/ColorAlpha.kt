// Helper of the z0.p_2 stand-in: Color.copy(alpha) on a packed colour (Java can't name the mangled real one).
@file:JvmName("ColorAlpha")
package z0

import androidx.compose.ui.graphics.Color

fun copy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

@JvmField
val BLACK: Long = Color.Black.value.toLong()

@JvmField
val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
