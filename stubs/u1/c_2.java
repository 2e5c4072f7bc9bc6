package u1;

/** Stand-in for R8's name of the text library's AnnotatedString: the plain text. */
public class c_2 {
    public final String a;

    public c_2(String text) {
        this.a = text;
    }

    // The span styles (c), paragraph styles (d) and annotations (e), each a list of u1.b_2 ranges; the text-only
    // constructor leaves them empty.
    public java.util.List c = java.util.Collections.emptyList();
    public java.util.List d = java.util.Collections.emptyList();
    public java.util.List e = java.util.Collections.emptyList();

    /** The synthetic defaults constructor over text and span styles (mask 4: the paragraph styles defaulted). */
    public c_2(String text, java.util.List spanStyles, int mask) {
        this(text);
        this.c = spanStyles;
    }

    public c_2(String text, java.util.List spanStyles, java.util.List paragraphStyles, java.util.List annotations) {
        this(text);
        this.c = spanStyles;
        this.d = paragraphStyles;
        this.e = annotations;
    }

    /** The real AnnotatedString; span items that are u1.t_2 stand-ins become real SpanStyles. */
    public androidx.compose.ui.text.AnnotatedString toAnnotatedString() {
        java.util.ArrayList spans = new java.util.ArrayList();
        for (Object o : c) {
            b_2 range = (b_2) o;
            Object item = range.a instanceof t_2 ? ((t_2) range.a).toSpanStyle() : range.a;
            spans.add(new androidx.compose.ui.text.AnnotatedString.Range(item, range.b, range.c));
        }
        return new androidx.compose.ui.text.AnnotatedString(a, spans, ranges(d), ranges(e));
    }

    private static java.util.List ranges(java.util.List list) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object o : list) {
            b_2 range = (b_2) o;
            result.add(new androidx.compose.ui.text.AnnotatedString.Range(range.a, range.b, range.c));
        }
        return result;
    }

    private static java.util.List stubRanges(java.util.List list) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object o : list) {
            androidx.compose.ui.text.AnnotatedString.Range range = (androidx.compose.ui.text.AnnotatedString.Range) o;
            // The tag is dropped, so the annotations that ranges rebuilds carry Range's default
            // tag, while the real subSequence and plus keep each tag.
            result.add(new b_2(range.getItem(), range.getStart(), range.getEnd()));
        }
        return result;
    }

    /** The stand-in of a real AnnotatedString (its string annotations as the annotations). */
    public static c_2 of(androidx.compose.ui.text.AnnotatedString text) {
        return new c_2(text.getText(), stubRanges(text.getSpanStyles()), stubRanges(text.getParagraphStyles()),
                stubRanges(text.getStringAnnotations(0, text.getText().length())));
    }

    /** AnnotatedString.subSequence, handed on to the real one. */
    public c_2 subSequence(int start, int end) {
        return of(toAnnotatedString().subSequence(start, end));
    }

    /** AnnotatedString.plus, handed on to the real one. */
    public c_2 b(c_2 other) {
        return of(toAnnotatedString().plus(other.toAnnotatedString()));
    }
}
