// The app's linked text: the text in the chosen face, size and weight, each link's text in it clickable, handing
// the link's data to its callback.
@file:JvmName("LinkedTexts")
package app.ui.button

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.fonts.FontFamilies

/** A TextUnit from its packed value (type in the high word: 1 sp, 2 em; else unspecified). */
internal fun textUnit(packed: Long): TextUnit {
    // The low 32 bits hold the float's raw bits and the high 32 bits the unit type. For example,
    // (1L shl 32) or 14f.toRawBits().toLong() gives 14.sp, and a high word of 0 gives Unspecified
    // whatever the low bits hold.
    val value = Float.fromBits(packed.toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

@Composable
fun LinkedText(text: String, links: List<*>, fontSize: Long, lineHeight: Long, fontWeight: z1.z_2?,
        fontType: ButtonIconSpec?, modifier: Modifier = Modifier) {
    // Elements of links that are not LinkTextData are dropped.
    val linkData = links.filterIsInstance<LinkTextData>()
    val annotated = buildAnnotatedString {
        append(text)
        linkData.forEach { link ->
            val start = if (link.text == null) -1 else text.indexOf(link.text)
            if (start >= 0) {
                addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, start + link.text.length)
                addStringAnnotation(LINK_TAG, link.text, start, start + link.text.length)
            }
        }
    }
    val style = TextStyle(
        fontSize = textUnit(fontSize), lineHeight = textUnit(lineHeight), fontWeight = fontWeight?.weight(),
        fontFamily = if (fontType == ButtonIconSpec.HIND) FontFamilies.HIND else FontFamilies.RAJDHANI,
    )
    // A tap looks up the link annotation covering the tapped character, then the first
    // LinkTextData whose text equals it, and passes that link's data to its onClick. Taps outside
    // links do nothing, and when two links share a text the earlier entry in links wins.
    ClickableText(annotated, modifier, style) { offset ->
        annotated.getStringAnnotations(LINK_TAG, offset, offset).firstOrNull()?.let { hit ->
            linkData.firstOrNull { it.text == hit.item }?.let { it.onClick.c(it.data) }
        }
    }
}

/**
 * The annotation tag that must match between addStringAnnotation and the tap lookup.
 */
private const val LINK_TAG = "link"
