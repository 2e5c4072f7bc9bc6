// Stand-in for R8's name of androidx.compose.ui.graphics.RectangleShapeKt: a is the real RectangleShape.
@file:JvmName("z_2")
package z0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@JvmField
val a: Shape = RectangleShape
