// Helper of the common.Screen stand-in: a thin vertical divider (Java can't build Dp values).
@file:JvmName("Dividers")
package common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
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
