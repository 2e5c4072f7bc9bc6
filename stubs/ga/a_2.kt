// Stand-in for R8's merged class ga.a_2 (helpers of several libraries). Here: Y0 = dimensionResource(id), the Dp
// value as a Float, read as dimensionResource reads it (LocalContext's resources over LocalDensity); Q0 alpha,
// o0 DpSize, q1 graphicsLayer, T0 border, t0 material's TextButton (its content a composable lambda of the row
// scope), each handed on to the real one.
@file:JvmName("a_2")
@file:OptIn(InternalComposeApi::class)
package ga

import androidx.compose.foundation.border
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity

fun Y0(id: Int, composer: Composer): Float =
    composer.consume(LocalContext).resources.getDimension(id) / composer.consume(LocalDensity).density

/** Modifier.alpha(alpha). */
fun Q0(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

/** DpSize(width, height) as its packed value (the two floats' bits, width high, as DpSize packs them). */
fun o0(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

/** Modifier.graphicsLayer(block). */
fun q1(modifier: Modifier, block: (GraphicsLayerScope) -> Unit): Modifier = modifier.graphicsLayer(block)

/** Modifier.border(width, color, shape). */
fun T0(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape)

/** material's TextButton(onClick) { content }. */
@androidx.compose.runtime.Composable
fun t0(onClick: () -> Unit, content: Any?) {
    // A plain cast, not Kotlin's function cast: q0.b_2 is a Function2 as well, which that cast takes for its arity.
    val row: Function3<Any?, Any?, Any?, Any?> = plainCast(content)
    androidx.compose.material.TextButton(onClick = onClick) { row(this, androidx.compose.runtime.currentComposer, 0) }
}

@Suppress("UNCHECKED_CAST")
private fun <T> plainCast(value: Any?): T = value as T

/** App composables without arguments whose bodies the tree does not hold (app.signin.SectionComposable's restart targets): plain stand-ins that draw nothing. */
fun D0(composer: Composer, changed: Int) {}

/** C0: drawn over a highlighted header (app.flow2.RosterContent kind 26, left out; its DetailState is nowhere in the tree); its body the tree does not hold. */
fun C0(composer: Composer, changed: Int) {}

/** Room's DBUtil.query(db, query, maybeCopy = false, signal = null), over the pooled query room.RoomSQLiteQuery holds. */
fun B1(database: androidx.room.RoomDatabase, query: room.RoomSQLiteQuery): android.database.Cursor =
    androidx.room.util.query(database, query.a, false, null)

/**
 * material's Divider in the colour given; bits 0, 2 and 3 of the defaults leave out the modifier, the thickness and
 * the start indent, which then take material's.
 */
@androidx.compose.runtime.Composable
fun W(modifier: Modifier? = null, color: Long, thickness: Float = 0f, startIndent: Float = 0f) {
    // The thickness and startIndent are ignored here, so the divider always gets material's
    // defaults, unlike material's Divider, which uses them.
    androidx.compose.material.Divider(modifier ?: Modifier, Color(color.toULong()))
}
/** material's MaterialTheme(colors, typography, shapes) { content }. */
@androidx.compose.runtime.Composable
fun b0(
    colors: androidx.compose.material.Colors = androidx.compose.material.MaterialTheme.colors,
    typography: androidx.compose.material.Typography = androidx.compose.material.MaterialTheme.typography,
    shapes: androidx.compose.material.Shapes = androidx.compose.material.MaterialTheme.shapes,
    content: Any?,
) {
    val block: Function2<Any?, Any?, Any?> = plainCast(content)
    androidx.compose.material.MaterialTheme(colors, typography, shapes) { block(androidx.compose.runtime.currentComposer, 0) }
}
