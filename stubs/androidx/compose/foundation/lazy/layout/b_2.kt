// Stand-in for R8's name of foundation's LazyLayout (its item provider given as itself, as the earlier foundation took
// it): a(itemProvider, modifier, prefetchState, measurePolicy) hands on to 1.7.6's LazyLayout.
@file:JvmName("b_2")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

@Composable
fun a(itemProvider: LazyLayoutItemProvider, modifier: Modifier = Modifier, prefetchState: LazyLayoutPrefetchState? = null, measurePolicy: Any?) {
    val measure: Function2<Any?, Any?, Any?> = plainCastLayout(measurePolicy)
    LazyLayout({ itemProvider }, modifier, prefetchState) { constraints: Constraints -> measure(this, constraints) as MeasureResult }
}

@Suppress("UNCHECKED_CAST")
private fun <T> plainCastLayout(value: Any?): T = value as T
