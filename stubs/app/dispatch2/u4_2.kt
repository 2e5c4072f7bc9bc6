// Stand-in for R8's name of material's Text over an AnnotatedString (the form before minLines): the text (a u1.c_2,
// made real), its modifier, colour, wrapping and line limit hand on to the real material Text; the other arguments,
// which the callers leave at their defaults, are not applied.
package app.dispatch2

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object u4_2 {
    @JvmStatic
    @Composable
    fun b(
        text: u1.c_2,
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
