// Stand-in for an alias of Compose's SpanStyle, built through its synthetic defaults constructor (bit i of mask
// marks argument i as defaulted): it keeps the colour, font size (sp), weight and family, and toSpanStyle makes the
// real SpanStyle of those; the arguments the callers always default are not kept.
package textstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import font.TextWeight

class TextSpanStyle(
    val color: Long,
    val fontSize: Float,
    val fontWeight: TextWeight?,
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
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else fontSize.sp,
        fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
        fontFamily = if (mask and 32 != 0) null else fontFamily,
    )
}
