// Stand-in for an alias of material's Text over an AnnotatedString (the sign-in prompt's name): the text (a
// textstyle.StyledText, unwrapped), its modifier, colour and line limit hand on to the real material Text; the
// other arguments, which the callers leave at their defaults, are not applied.
package material

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import textstyle.StyledText

object TextComposables {
    @JvmStatic
    @Composable
    fun text(
        text: StyledText,
        modifier: Modifier? = null,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: Long = 0L,
        textDecoration: Any? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 0,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        inlineContent: Any? = null,
        onTextLayout: Any? = null,
        style: Any? = null,
    ) {
        Text(text.toAnnotatedString(), modifier ?: Modifier, color = Color(color.toULong()), softWrap = softWrap, maxLines = maxLines)
    }
}
