package t;

/**
 * Stand-in for an R8 class merging lambdas; kind 9 is Compose's piece transform of AnnotatedString.toUpperCase:
 * the text from start to end, upper-cased in the locale list (a), through Compose's own String.toUpperCase.
 */
public final class y_2 extends up.m_2 implements tp.o_2 {
    public final Object a;
    public final int b;

    public y_2(Object capture, int kind) {
        super(3);
        this.a = capture;
        this.b = kind;
    }

    @Override
    public final Object m(Object text, Object start, Object end) {
        String piece = ((String) text).substring(((Number) start).intValue(), ((Number) end).intValue());
        return androidx.compose.ui.text.StringKt.toUpperCase(piece, (androidx.compose.ui.text.intl.LocaleList) this.a);
    }
}
