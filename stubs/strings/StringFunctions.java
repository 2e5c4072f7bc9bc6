package strings;

import kotlin.text.StringsKt;

/** Stand-in for an alias of kotlin.text.StringsKt: indexOf with its defaults mask (bit 1 leaves startIndex at 0), handed on. */
public final class StringFunctions {
    private StringFunctions() {
    }

    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        // The 4 bit, which is ignoreCase's default in Kotlin, is never read here.
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, ignoreCase);
    }
}
