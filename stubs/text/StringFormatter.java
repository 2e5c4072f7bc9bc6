// Stand-in for an R8 outline of string concatenation (prefix, value, suffix).
package text;

public final class StringFormatter {

    private StringFormatter() {
    }

    public static String concat(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }
}
