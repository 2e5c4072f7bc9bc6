// Stand-in for an alias of foundation's size modifier: sizeOf is Modifier.size(dp), the Dp as a float, handed on.
@file:JvmName("LocalsKt")
package layout

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun sizeOf(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
