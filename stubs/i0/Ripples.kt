// Helper of the i0.t_2 stand-in: material's ripple, the current form of rememberRipple (Java can't name the mangled
// real one).
@file:JvmName("Ripples")
package i0

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun ripple(bounded: Boolean, radius: Float?, color: Long?): Indication =
    ripple(bounded, if (radius == null) Dp.Unspecified else Dp(radius), if (color == null) Color.Unspecified else Color(color.toULong()))
