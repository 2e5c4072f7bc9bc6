// App composables that R8 merged into core.Common: IconContent (app.ui.button.IconContentWrapper restarts it) and
// TextContent (app.ui.button.TextContentWrapper restarts it).
@file:JvmName("Common")

package core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.fonts.FontFamilies
import app.theme.TypeStyle
import app.ui.button.ButtonIconSpec
import app.ui.button.ButtonVariant

/**
 * A label in a text style (its text in the style of the same name, app.theme.TypeStyle) in the packed tint, on the
 * packed background colour. The flag comes with no sign of what it changes; the label reads it not.
 */
@Composable
fun IconContent(modifier: Modifier? = null, text: String, flag: Boolean, tint: Long, background: Long, style: ButtonVariant) {
    // A null modifier means a plain Modifier. Color(ULong) takes the long as Color's own packed
    // value, not as ARGB, and because background comes before padding, the padding is filled with
    // that colour.
    val box = (modifier ?: Modifier).background(Color(background.toULong()), RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp)
    // valueOf throws IllegalArgumentException unless TypeStyle has a constant with the same name
    // as style.
    TypeStyle.valueOf(style.name).Text(box, text, color = z0.p_2(tint))
}

/**
 * A text with its weight, size, type face (Rajdhani or Hind, app.fonts.FontFamilies), letter spacing, lines and
 * alignment; sizes come packed as TextUnits. The flag comes with no sign of what it changes; the text reads it not.
 */
@Composable
fun TextContent(modifier: Modifier? = null, text: String, fontWeight: fonts.Weight?, fontSize: Long, flag: Boolean, fontType: ButtonIconSpec?,
        letterSpacing: Long, maxLines: Int, singleLine: Boolean, textAlign: f2.f_2?) {
    // singleLine forces one line and no soft wrap, overriding maxLines, and overflow is always an
    // ellipsis. A null weight leaves the weight unset; a fontType other than HIND, null included,
    // gets the primary family; a null textAlign gives Unspecified. A non-null textAlign that no
    // TextAlign's hashCode equals through its a makes first throw NoSuchElementException.
    Text(text, modifier ?: Modifier, maxLines = if (singleLine) 1 else maxLines, softWrap = !singleLine, overflow = TextOverflow.Ellipsis,
        style = TextStyle(fontWeight = fontWeight?.weight(), fontSize = textUnit(fontSize), letterSpacing = textUnit(letterSpacing),
            fontFamily = if (fontType == ButtonIconSpec.HIND) FontFamilies.HIND else FontFamilies.primary,
            textAlign = textAlign?.let { align -> TextAlign.values().first { it.hashCode() == align.a } } ?: TextAlign.Unspecified))
}

/** A TextUnit from its packed form: the unit's type in the high word (1 sp, 2 em), the value's float bits in the low. */
private fun textUnit(packed: Long): TextUnit {
    // The low 32 bits are the float's bit pattern: for 0x141800000 the high word is 1 and the bits
    // 0x41800000 give 16.0, so the result is 16.sp.
    val value = Float.fromBits((packed and 0xffffffffL).toInt())
    // ushr keeps the sign bit from spreading into the type; any type other than 1 or 2, 0
    // included, discards the value.
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}
