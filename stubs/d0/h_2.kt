// Stand-in for R8's name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape, a(radius) the
// RoundedCornerShape of that radius in dp; each is the real shape.
@file:JvmName("h_2")
package d0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

@JvmField
val a: androidx.compose.foundation.shape.RoundedCornerShape = CircleShape

fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
