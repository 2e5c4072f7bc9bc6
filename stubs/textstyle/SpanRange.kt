// Stand-in for an alias of Compose's AnnotatedString.Range of a span style: the style and its range, made real by
// textstyle.StyledText.
package textstyle

class SpanRange(val style: TextSpanStyle, val start: Int, val end: Int)
