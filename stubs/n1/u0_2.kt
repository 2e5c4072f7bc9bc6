package n1

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stand-in for R8's static placement helpers of Compose UI's Placeable.PlacementScope (the zIndex and
 * mask defaults folded in): b place(x, y), c place(position, zIndex), d placeRelative(x, y),
 * e placeWithLayer(x, y); each hands on to the real Compose 1.7.6 member. R8 made c static because the
 * older form read nothing of its scope; it places through a scope without a parent, as place (not
 * placeRelative) reads neither the parent's width nor its direction.
 */
class u0_2 private constructor() {
    private object NoParentScope : Placeable.PlacementScope() {
        override val parentWidth: Int get() = 0
        override val parentLayoutDirection: LayoutDirection get() = LayoutDirection.Ltr
    }

    companion object {
        @JvmStatic
        fun b(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) {
            with(scope) { placeable.place(x, y) }
        }

        @JvmStatic
        fun c(placeable: Placeable, position: Long, zIndex: Float) {
            with(NoParentScope) { placeable.place(IntOffset((position shr 32).toInt(), position.toInt()), zIndex) }
        }

        @JvmStatic
        fun d(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) {
            with(scope) { placeable.placeRelative(x, y) }
        }

        @JvmStatic
        fun e(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) {
            with(scope) { placeable.placeWithLayer(x, y) }
        }
    }
}
