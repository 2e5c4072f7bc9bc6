package is;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for R8's name of kotlin.text.StringsKt (its __StringsKt and __StringsJVMKt parts): each member hands on to its stdlib function. */
public final class k_2 {
    private k_2() {
    }

    /** encodeToByteArray() (UTF-8). */
    public static byte[] f1(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean g1(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase); mask bit 4 leaves ignoreCase at false. */
    public static int p1(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int q1(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank(). */
    public static boolean r1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** thisText.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean w1(int thisOffset, int otherOffset, int length, String thisText, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(thisText, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** regionMatchesImpl: the CharSequence form of regionMatches. */
    public static boolean x1(CharSequence thisText, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(thisText, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix(prefix). */
    public static String y1(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** replace(oldValue, newValue). */
    public static String C1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** split(delimiters). */
    public static List G1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean I1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** substring(range). */
    public static String L1(CharSequence text, aq.g_2 range) {
        return StringsKt.substring(text, range.toIntRange());
    }

    /** substringBefore(delimiter, missingDelimiterValue). */
    public static String R1(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    /** trim(). */
    public static CharSequence T1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
