// Stand-in for R8's name of androidx.compose.foundation.layout.SizeKt: e fillMaxHeight, f fillMaxSize, g
// fillMaxWidth(fraction), h height(dp), i heightIn, j size, k size(width, height), l width, m wrapContentHeight;
// each hands on to the real modifier.
@file:JvmName("g1_2")
package y

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun g(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

fun h(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

fun e(modifier: Modifier): Modifier = modifier.fillMaxHeight()

fun f(modifier: Modifier): Modifier = modifier.fillMaxSize()

/** heightIn(min, max); the defaults mask leaves a bound unspecified. */
fun i(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
    modifier.heightIn(if (defaults and 1 != 0) Dp.Unspecified else Dp(min), if (defaults and 2 != 0) Dp.Unspecified else Dp(max))

fun j(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

fun k(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

fun l(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

/** wrapContentHeight(align, unbounded); the defaults mask leaves align at CenterVertically, unbounded false. */
fun m(modifier: Modifier, align: Alignment.Vertical, defaults: Int): Modifier =
    modifier.wrapContentHeight(if (defaults and 1 != 0) Alignment.CenterVertically else align, false)

/** wrapContentWidth(align, unbounded); the defaults mask leaves align at CenterHorizontally, unbounded false. */
fun n(modifier: Modifier, align: Alignment.Horizontal?, defaults: Int): Modifier =
    modifier.wrapContentWidth(if (defaults and 1 != 0 || align == null) Alignment.CenterHorizontally else align, false)
