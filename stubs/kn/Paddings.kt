// Helpers of the kn.d_2 stand-in: foundation's padding modifiers in dp (Java can't name the mangled real ones).
@file:JvmName("Paddings")
package kn

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun all(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

fun each(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
