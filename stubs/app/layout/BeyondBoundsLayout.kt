// Stand-in for foundation's LazyListBeyondBoundsModifierLocal as the app's copied lazy list builds it (state, beyond
// bounds info, reverse flag, layout direction): the tree's own LazyBeyondBoundsModifier over the same state and info,
// which takes neither the flag nor the direction.
package app.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

class BeyondBoundsLayout(
    state: LazyListState,
    beyondBoundsInfo: BeyondBoundsInfo,
    @Suppress("UNUSED_PARAMETER") reverseLayout: Boolean,
    @Suppress("UNUSED_PARAMETER") layoutDirection: LayoutDirection,
) : Modifier {
    private val modifier: Modifier = LazyBeyondBoundsModifier(state, beyondBoundsInfo)

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = modifier.foldIn(initial, operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = modifier.foldOut(initial, operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = modifier.any(predicate)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = modifier.all(predicate)
}
