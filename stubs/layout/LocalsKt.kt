// Stand-in for an alias of foundation's size modifiers: sizeOf is Modifier.size(dp), the Dp as a float; fillMaxSize is
// fillMaxSize(1f) (the account settings' name); both handed on.
@file:JvmName("LocalsKt")
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun sizeOf(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize(1.0f)
