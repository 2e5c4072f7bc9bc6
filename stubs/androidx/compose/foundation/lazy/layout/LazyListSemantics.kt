// Stand-in for the earlier Compose foundation's lazyLayoutSemantics overload that app/screens/NavigationScreen.kt
// calls with the list's item provider and state; it hands on to 1.7.6's (internal) lazyLayoutSemantics.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "OPT_IN_USAGE_ERROR")

package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListItemProvider
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListSemanticState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/**
 * coroutineScope is not passed on to 1.7.6's lazyLayoutSemantics.
 */
@Composable
fun Modifier.lazyLayoutSemantics(
    itemProvider: LazyListItemProvider,
    state: LazyListState,
    coroutineScope: CoroutineScope,
    isVertical: Boolean,
    reverseScrolling: Boolean,
    userScrollEnabled: Boolean,
): Modifier = lazyLayoutSemantics(
    { itemProvider },
    rememberLazyListSemanticState(state, isVertical),
    if (isVertical) Orientation.Vertical else Orientation.Horizontal,
    userScrollEnabled,
    reverseScrolling,
)

