// Stand-in for R8's name of Compose's Shape as the app's shapes implement it: a Shape to the real runtime. a is
// createOutline under its R8 name, on the packed size and returning the outline's stand-in (z_2), which
// createOutline hands to the runtime as the real outline.
package z0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface e0_2 : Shape {
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): z_2

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        a((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL), layoutDirection, density).b
}
