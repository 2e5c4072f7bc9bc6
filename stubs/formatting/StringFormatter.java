// Stand-in for an R8 outline of StringBuilder appends (the toString of Kotlin data classes):
// appends an int and a suffix and returns the built string.
package formatting;

public final class StringFormatter {
    private StringFormatter() {}

    public static String appendInt(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
