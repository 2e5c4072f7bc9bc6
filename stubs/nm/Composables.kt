// Helpers of the nm.e_2 stand-in that Java can't write itself (mangled names, Dp and Color values).
@file:JvmName("Composables")
package nm

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The divider: thickness in dp (1 when null), colour packed (the theme's onSurface at 12% when 0). */
@Composable
fun divider(modifier: Modifier, thickness: Float?, color: Long) {
    Divider(
        modifier,
        if (color == 0L) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else Color(color.toULong()),
        (thickness ?: 1f).dp,
    )
}

/** An icon button of a drawable, tinted. */
@Composable
fun iconButton(modifier: Modifier, iconRes: Int, tint: Long, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(painterResource(iconRes), null, tint = Color(tint.toULong()))
    }
}

/** Pixels to dp at the composition's density. */
@Composable
fun toDp(px: Int): Float = with(LocalDensity.current) { px.toDp().value }

/**
 * The pager's page indicator (accompanist's HorizontalPagerIndicator, not on the class path): one mark a page, the
 * current page's in the active colour, each width x height dp with spacing dp between, in the shape given.
 */
@Composable
fun pagerIndicator(state: m6.u_2, modifier: Modifier, activeColor: Long, inactiveColor: Long, width: Float, height: Float, spacing: Float, shape: Shape) {
    // Here the current page's mark simply takes the active colour, so it jumps from page to page,
    // whereas accompanist's indicator slides one active mark across by the pager's scroll offset.
    val current = (state.e.value as Number).toInt()
    Row(modifier, Arrangement.spacedBy(spacing.dp)) {
        repeat(state.g()) { page ->
            Box(Modifier.size(width.dp, height.dp).background(Color((if (page == current) activeColor else inactiveColor).toULong()), shape))
        }
    }
}

/** The content colour at the content alpha, packed (accompanist's default active colour). */
@Composable
fun contentColor(): Long =
    androidx.compose.material.LocalContentColor.current.copy(alpha = androidx.compose.material.LocalContentAlpha.current).value.toLong()

/** A packed colour at another alpha. */
fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
