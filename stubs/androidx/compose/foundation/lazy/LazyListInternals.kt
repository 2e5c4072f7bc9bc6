// Stand-ins for lazy-list internals of an earlier Compose foundation that app/screens/NavigationScreen.kt names
// (LazyListScopeImpl, AnimateItemPlacementElement, LazyListBeyondBoundsInfo, LazyListItemPlacementAnimator, the
// list's beyond-bounds and pinning modifiers, its item provider and measure policy). Compose 1.7.6 does this work
// under other names, most of them internal: each stand-in hands on to its 1.7.6 counterpart.
@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE",
    "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "OPT_IN_USAGE_ERROR",
)

package androidx.compose.foundation.lazy

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope
import java.util.WeakHashMap

/** The list DSL scope of the earlier foundation; the items go to 1.7.6's LazyListIntervalContent. */
class LazyListScopeImpl(private val content: LazyListIntervalContent = LazyListIntervalContent {}) :
    LazyListScope by content {
    // Nothing here fills this list: stickyHeader calls go to content through the delegation, so
    // the list stays null unless it is set from outside.
    var headerIndexes: MutableList<Int>? = null
    val intervals get() = content.intervals

    /** The earlier form, where a null content type meant "none" ({ null } in 1.7.6). */
    @JvmName("itemsOfNullableType")
    fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: ((index: Int) -> Any?)?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) = content.items(count, key, contentType ?: { null }, itemContent)
}

/** The item placement animation element: 1.7.6's LazyLayoutAnimateItemElement with only the placement spec. */
fun AnimateItemPlacementElement(animationSpec: FiniteAnimationSpec<IntOffset>): Modifier =
    LazyLayoutAnimateItemElement(null, animationSpec, null)

typealias LazyListBeyondBoundsInfo = LazyLayoutBeyondBoundsInfo

/** The placement animator the list gives its state; 1.7.6's state runs its own item animator. */
class LazyListItemPlacementAnimator(val scope: CoroutineScope, val isVertical: Boolean)

/** The animator each list last gave its state (LazyListState.placementAnimator), which also tells its orientation. */
internal val placementAnimators = WeakHashMap<LazyListState, LazyListItemPlacementAnimator>()

@Composable
fun rememberLazyListItemProvider(state: LazyListState, content: LazyListScope.() -> Unit): LazyListItemProvider =
    rememberLazyListItemProviderLambda(state, content).invoke()

/**
 * The orientation comes from the animator recorded for state in placementAnimators. With no
 * animator recorded it is vertical, whatever the list's layout.
 */
@Composable
fun Modifier.lazyListBeyondBoundsModifier(
    state: LazyListState,
    beyondBoundsInfo: LazyListBeyondBoundsInfo,
    reverseLayout: Boolean,
): Modifier = lazyLayoutBeyondBoundsModifier(
    rememberLazyListBeyondBoundsState(state, 0),
    beyondBoundsInfo,
    reverseLayout,
    LocalLayoutDirection.current,
    if (placementAnimators[state]?.isVertical == false) Orientation.Horizontal else Orientation.Vertical,
    true,
)

/** 1.7.6 pins items from inside each item (LazyLayoutPinnableItem), so the list itself adds nothing. */
fun Modifier.lazyListPinningModifier(state: LazyListState, beyondBoundsInfo: LazyListBeyondBoundsInfo): Modifier = this

/**
 * The list's measure policy: 1.7.6's own, which is private to its LazyList.kt, called through reflection with
 * the composer (its beyond-bounds info, overscroll and placement animation live in the state there).
 */
@Composable
fun rememberLazyListMeasurePolicy(
    itemProvider: LazyListItemProvider,
    state: LazyListState,
    beyondBoundsInfo: LazyListBeyondBoundsInfo,
    overscrollEffect: OverscrollEffect,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    isVertical: Boolean,
    horizontalAlignment: Alignment.Horizontal?,
    verticalAlignment: Alignment.Vertical?,
    horizontalArrangement: Arrangement.Horizontal?,
    verticalArrangement: Arrangement.Vertical?,
    placementAnimator: LazyListItemPlacementAnimator,
): LazyLayoutMeasureScope.(Constraints) -> MeasureResult {
    val graphicsContext = LocalGraphicsContext.current
    val composer = currentComposer
    // beyondBoundsInfo, overscrollEffect and placementAnimator.isVertical are not passed on; only
    // the animator's scope reaches the 1.7.6 policy.
    @Suppress("UNCHECKED_CAST")
    return measurePolicyMethod.invoke(
        null, { itemProvider }, state, contentPadding, reverseLayout, isVertical, 0, horizontalAlignment,
        verticalAlignment, horizontalArrangement, verticalArrangement, placementAnimator.scope, graphicsContext, true,
        composer, 0, 0,
    ) as LazyLayoutMeasureScope.(Constraints) -> MeasureResult
}

private val measurePolicyMethod by lazy {
    Class.forName("androidx.compose.foundation.lazy.LazyListKt").getDeclaredMethod(
        "rememberLazyListMeasurePolicy", Function0::class.java, LazyListState::class.java, PaddingValues::class.java,
        Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Alignment.Horizontal::class.java, Alignment.Vertical::class.java, Arrangement.Horizontal::class.java,
        Arrangement.Vertical::class.java, CoroutineScope::class.java, GraphicsContext::class.java,
        Boolean::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
    ).apply { isAccessible = true }
}
