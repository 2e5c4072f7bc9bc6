// Stand-in for the alias of foundation's Modifier.background(color, shape) (Java can't build Color values), handed on.
@file:JvmName("Backgrounds")
package drawing

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/**
 * An app composable of a list and a callback (app.ui.stats.StatsGroupsLambda kind 0 restarts it), which R8 merged
 * here and whose body the tree does not hold: a plain stand-in that draws nothing. Nothing in the tree or the first
 * commit constructs StatsGroupsLambda or calls this, and nothing tells the items' type or the callback's, so what it
 * draws can't be told.
 */
fun clickableItems(items: List<*>?, callback: Function1<*, *>?, composer: androidx.compose.runtime.Composer?, changed: Int) {
}

/** The alias of foundation's Modifier.border(stroke, shape) under the same name, handed on. */
fun background(modifier: Modifier, border: androidx.compose.foundation.BorderStroke, shape: Shape): Modifier =
    modifier.border(border, shape)
