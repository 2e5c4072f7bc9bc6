// Stand-in for an R8-named drawing helper: a painter's colour filter (the value) and drawing a painter at an offset
// (drawBorder, a DrawScope helper R8 merged into it), handing on to Compose's Painter.draw.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.painter.Painter

class Brush(@JvmField val colorFilter: ColorFilter?) {
    companion object {
        /** Draws [painter] at [topLeft] in [size] (packed Offset and Size); bit 8 of [mask] leaves the alpha at 1. */
        @JvmStatic
        fun drawBorder(scope: DrawScope, painter: Painter, topLeft: Long, size: Long, alpha: Float, brush: Brush?, mask: Int) {
            val offset = Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
            val drawSize = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
            scope.translate(offset.x, offset.y) {
                with(painter) { draw(drawSize, if (mask and 8 != 0) 1f else alpha, brush?.colorFilter) }
            }
        }
    }
}
