// Stand-ins for members of the earlier Compose foundation's LazyItemScopeImpl and LazyListState that
// app/screens/NavigationScreen.kt reads (maxHeightState, placementAnimator, the one-argument
// updateScrollPositionIfTheFirstItemWasMoved). 1.7.6's classes lack them in that form, so they are extensions in the
// caller's package, each handing on to what 1.7.6 keeps.
@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE",
    "OPT_IN_USAGE_ERROR",
)

package app.screens

import android.content.res.Resources
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListItemPlacementAnimator
import androidx.compose.foundation.lazy.LazyListItemProvider
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.placementAnimators
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.unit.Dp

/** The parent's maximum height, read from 1.7.6's item scope (which keeps it in pixels) and given in dp. */
val LazyItemScopeImpl.maxHeightState: State<Dp>
    get() {
        val field = LazyItemScopeImpl::class.java.getDeclaredField("maxHeightState").apply { isAccessible = true }
        val px = field.get(this) as MutableIntState
        // The system display density stands in for the layout's own Density, and every read makes
        // a new derived state rather than returning one held state.
        return derivedStateOf { Dp(px.intValue / Resources.getSystem().displayMetrics.density) }
    }

var LazyListState.placementAnimator: LazyListItemPlacementAnimator?
    get() = placementAnimators[this]
    set(value) {
        placementAnimators[this] = value
    }

/** Re-anchors the scroll position on the first visible item's key (1.7.6 takes the index it starts from). */
fun LazyListState.updateScrollPositionIfTheFirstItemWasMoved(itemProvider: LazyListItemProvider) {
    updateScrollPositionIfTheFirstItemWasMoved(itemProvider, firstVisibleItemIndex)
}

