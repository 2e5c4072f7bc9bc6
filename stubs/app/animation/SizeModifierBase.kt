// Stand-in for animation's LayoutModifierWithPassThroughIntrinsics as the app's copied size and slide modifiers extend
// it: a real LayoutModifier whose measure hands on to N (the copy's measure, with the measurable as n1.f0_2 and the
// constraints packed), and whose intrinsics pass through to the measurable.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.animation

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

abstract class SizeModifierBase : LayoutModifier {
    abstract fun N(scope: MeasureScope, measurable: n1.f0_2, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        N(this, n1.f0_2(measurable), constraints.value)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        measurable.minIntrinsicWidth(height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        measurable.minIntrinsicHeight(width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        measurable.maxIntrinsicWidth(height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        measurable.maxIntrinsicHeight(width)
}
