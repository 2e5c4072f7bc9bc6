package is;

/** Stand-in for R8's name of kotlin.text.StringsKt__StringNumberConversionsKt. */
public final class j_2 {
    private j_2() {
    }

    /** toIntOrNull(). */
    public static Integer a1(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
