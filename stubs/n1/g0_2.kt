// Stand-in for R8's name of Compose's MeasurePolicy as the app's Java policies implement it: d measures, a/b/c/e
// give the min width, min height, max width and max height intrinsics; each real member hands on to them, so the
// policy is a real MeasurePolicy to the runtime (Java can't implement the mangled measure itself).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package n1

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface g0_2 : MeasurePolicy {
    fun d(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult
    fun a(scope: IntrinsicMeasureScope, measurables: List<*>, extent: Int): Int
    fun b(scope: IntrinsicMeasureScope, measurables: List<*>, extent: Int): Int
    fun c(scope: IntrinsicMeasureScope, measurables: List<*>, extent: Int): Int
    fun e(scope: IntrinsicMeasureScope, measurables: List<*>, extent: Int): Int

    /** MeasurePolicy's own intrinsic (kind 0 min width, 1 min height, 2 max width, 3 max height), for a policy that keeps it. */
    @Suppress("UNCHECKED_CAST")
    fun defaultIntrinsic(kind: Int, scope: IntrinsicMeasureScope, measurables: List<*>, extent: Int): Int {
        val list = measurables as List<IntrinsicMeasurable>
        val policy = this
        // MeasurePolicy's defaults, measuring through d.
        val defaults = object : MeasurePolicy {
            override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
                policy.d(this, measurables, constraints.value)
        }
        return with(defaults) {
            with(scope) {
                when (kind) {
                    0 -> minIntrinsicWidth(list, extent)
                    1 -> minIntrinsicHeight(list, extent)
                    2 -> maxIntrinsicWidth(list, extent)
                    else -> maxIntrinsicHeight(list, extent)
                }
            }
        }
    }

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        d(this, measurables, constraints.value)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        a(this, measurables, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        b(this, measurables, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        c(this, measurables, height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        e(this, measurables, width)
}
