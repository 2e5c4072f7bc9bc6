// Stand-ins for R8's names of Compose ui's vector builder (androidx.compose.ui.graphics.vector), as the code that
// builds a material icon by hand uses them: d_2 = ImageVector.Builder (i its stack of groups, b its consumed check,
// a build), c_2 = its GroupParams (j the children), f_2 = PathBuilder (a its nodes, a(...) curveToRelative, b(...)
// lineTo), n_2 = PathNode.MoveTo, u_2 = PathNode.RelativeLineTo, j_2.c = PathNode.Close, o1_2 = a VectorPath,
// k1_2.a = PathFillType.NonZero, e_2 = the built ImageVector. build hands each path on to the real Builder.addPath.
@file:JvmName("Vectors")
package d1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/** A path node in R8's form: each hands on its real node. */
interface Node {
    fun real(): PathNode
}

private fun real(node: Any?): PathNode = if (node is Node) node.real() else node as PathNode

class n_2(@JvmField val x: Float, @JvmField val y: Float) : Node {
    override fun real(): PathNode = PathNode.MoveTo(x, y)
}

class u_2(@JvmField val dx: Float, @JvmField val dy: Float) : Node {
    override fun real(): PathNode = PathNode.RelativeLineTo(dx, dy)
}

object j_2 {
    @JvmField
    val c: PathNode = PathNode.Close
}

object k1_2 {
    @JvmField
    val a: Int = 0
}

class f_2 {
    @JvmField
    val a = ArrayList<Any?>()

    fun a(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        a.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun b(x: Float, y: Float) {
        a.add(PathNode.LineTo(x, y))
    }
}

/** A path of the vector: the fields of VectorPath in its constructor's order. */
class o1_2(
    @JvmField val name: String, @JvmField val pathData: List<*>, @JvmField val fillType: Int, @JvmField val fill: Any?,
    @JvmField val fillAlpha: Float, @JvmField val stroke: Any?, @JvmField val strokeAlpha: Float,
    @JvmField val strokeWidth: Float, @JvmField val cap: Int, @JvmField val join: Int, @JvmField val miter: Float,
    @JvmField val trimStart: Float, @JvmField val trimEnd: Float, @JvmField val trimOffset: Float,
)

class c_2 {
    @JvmField
    val j = ArrayList<Any?>()
}

class e_2(@JvmField val real: ImageVector)

class d_2(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blend: Int,
    autoMirror: Boolean,
) {
    /**
     * blend is ignored: the tint always uses SrcIn, where the real Builder takes the given mode.
     */
    private val builder = ImageVector.Builder(
        name, Dp(width), Dp(height), viewportWidth, viewportHeight, Color(tint.toULong()), BlendMode.SrcIn, autoMirror,
    )

    @JvmField
    val i = arrayListOf(c_2())

    /**
     * Empty here; the real Builder throws once it has been built.
     */
    fun b() {}

    fun a(): e_2 {
        // Only the root group's children are built, each cast to a path, so a nested group fails.
        for (child in i[0].j) {
            val path = child as o1_2
            // cap and join are not passed on, so strokes take addPath's defaults.
            builder.addPath(
                path.pathData.map(::real), if (path.fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, path.name, brush(path.fill), path.fillAlpha,
                brush(path.stroke), path.strokeAlpha, path.strokeWidth, strokeLineMiter = path.miter,
                trimPathStart = path.trimStart, trimPathEnd = path.trimEnd, trimPathOffset = path.trimOffset,
            )
        }
        return e_2(builder.build())
    }

    private fun brush(fill: Any?) = (fill as? z0.h0)?.let { SolidColor(Color(it.color.toULong())) }
}
