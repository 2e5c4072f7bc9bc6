// Stand-in for R8's name of Compose's Constraints (androidx.compose.ui.unit.Constraints) as a boxed value: a holds
// the packed value; the static members hand on to the real Constraints (b equals, c/d bounded height/width,
// g/h max height/width, i/j min height/width).
package g2

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun c(packed: Long): Boolean = Constraints(packed).hasBoundedHeight

        @JvmStatic
        fun d(packed: Long): Boolean = Constraints(packed).hasBoundedWidth

        @JvmStatic
        fun g(packed: Long): Int = Constraints(packed).maxHeight

        @JvmStatic
        fun h(packed: Long): Int = Constraints(packed).maxWidth

        @JvmStatic
        fun i(packed: Long): Int = Constraints(packed).minHeight

        @JvmStatic
        fun j(packed: Long): Int = Constraints(packed).minWidth
    }
}
