// Helpers of the common.Screen and widgets.NavigationAction stand-ins: a thin vertical divider and the app's divider
// (Java can't build Dp values).
@file:JvmName("Dividers")
package common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A vertical line thickness dp wide and height dp high (12 when null), in the colour given. */
@Composable
fun verticalDivider(height: Float?, thickness: Float, color: Long) {
    Box(Modifier.width(thickness.dp).height((height ?: 12f).dp).background(Color(color.toULong())))
}

/**
 * The app's divider: a 1 dp line across (or, vertical, down) the space given, in the colour given (the theme's
 * onSurface at 12% when 0).
 */
@Composable
fun appDivider(modifier: Modifier, vertical: Boolean, color: Long) {
    val c = if (color == 0L) androidx.compose.material.MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else Color(color.toULong())
    if (vertical) {
        Box(modifier.fillMaxHeight().width(1.dp).background(c))
    } else {
        androidx.compose.material.Divider(modifier, c)
    }
}
