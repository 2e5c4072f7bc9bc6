// Stand-in for R8 outlines of string building: concat (prefix, value, suffix; a number or a text) and appendAndClose
// (the end of a data class toString; format is the same outline under the name other callers use); join
// the concatenation of five parts.
package text;

public final class StringFormatter {

    private StringFormatter() {
    }

    public static String concat(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndClose(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String format(StringBuilder sb, int value, String suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
