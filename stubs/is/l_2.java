package is;

/** Stand-in for R8's name of kotlin.text.StringsKt___StringsKt. */
public final class l_2 {
    private l_2() {
    }

    /** first(): the first character. */
    public static char W1(CharSequence text) {
        return kotlin.text.StringsKt.first(text);
    }
}
