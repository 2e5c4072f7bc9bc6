// Stand-in for R8's name of Compose's geometry Size (androidx.compose.ui.geometry.Size) as a boxed value: a holds
// the packed value (width in the high 32 bits, height in the low 32, as Size packs them: its constructor from a
// packed value is internal); d and b read the width and height, c is Size.Unspecified packed.
package y0

class f_2(@JvmField val a: Long) {
    companion object {
        /** Size.Unspecified: both sides NaN. */
        @JvmField
        val c: Long = 0x7fc00000_7fc00000L

        @JvmStatic
        fun b(packed: Long): Float = Float.fromBits(packed.toInt())

        @JvmStatic
        fun d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    }
}
