// Stand-in for an alias of Compose's AnnotatedString, built through its synthetic defaults constructor (text and
// span styles; the paragraph styles defaulted): toAnnotatedString makes the real AnnotatedString.
package textstyle

import androidx.compose.ui.text.AnnotatedString

class StyledText(val text: String, val spans: List<*>, mask: Int) {
    fun toAnnotatedString(): AnnotatedString =
        AnnotatedString(text, spans.map { val range = it as SpanRange; AnnotatedString.Range(range.style.toSpanStyle(), range.start, range.end) })
}
