// Stand-in for R8's name of androidx.compose.foundation.layout.SizeKt: g is fillMaxWidth(fraction), h height(dp);
// each hands on to the real modifier.
@file:JvmName("g1_2")
package y

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun g(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

fun h(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
