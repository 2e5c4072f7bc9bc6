// Stand-in for R8's name of Compose's SpanStyle, built through its synthetic defaults constructor (bit i of mask marks
// argument i as defaulted): it keeps the colour, font size (a packed TextUnit), weight and family, and toSpanStyle makes
// the real SpanStyle of those; the arguments the callers always default are not kept.
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class t_2(
    val color: Long,
    val fontSize: Long,
    val fontWeight: z1.z_2?,
    fontStyle: Any?,
    fontSynthesis: Any?,
    val fontFamily: FontFamily?,
    fontFeatureSettings: Any?,
    letterSpacing: Long,
    baselineShift: Any?,
    textGeometricTransform: Any?,
    localeList: Any?,
    background: Long,
    textDecoration: Any?,
    shadow: Any?,
    val mask: Int,
) {
    fun toSpanStyle(): SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.weight(),
        fontFamily = if (mask and 32 != 0) null else fontFamily,
    )

    private fun textUnit(packed: Long): TextUnit {
        // A TextUnit packs its unit type in bits 32..39 (1 sp, 2 em) and its value's float bits in the low 32.
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
