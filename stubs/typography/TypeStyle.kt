package typography

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Stand-in for the alias of Compose's TextStyle as the app's text field builds it (its defaults constructor: colour,
 * font size and weight, then options the field leaves at their defaults; bit i of mask marks argument i as defaulted).
 * textStyle() gives the real TextStyle of the colour and weight given; the one caller (app.ui.button.AppErrorContent)
 * gives only the weight.
 */
class TypeStyle(
    val color: Long,
    val fontSize: Long,
    val fontWeight: fonts.Weight?,
    val option4: Any?,
    val option5: Any?,
    val option6: Long,
    val option7: Any?,
    val option8: Any?,
    val option9: Long,
    val mask: Int,
) {
    /**
     * fontSize and the options are dropped even when their mask bit is clear, unlike TextStyle's
     * defaults constructor.
     */
    fun textStyle(): TextStyle = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.weight(),
    )
}
