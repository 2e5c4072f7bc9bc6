// Stand-in for an alias of foundation's padding modifier: padding(modifier, all) in dp, handed on to the real one.
@file:JvmName("Extensions")
package extensions

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
