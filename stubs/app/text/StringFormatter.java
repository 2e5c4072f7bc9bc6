// Stand-in for an R8 outline of StringBuilder appends (the toString of Kotlin data classes):
// each form appends an int and a suffix and returns the built string.
package app.text;

public final class StringFormatter {
    private StringFormatter() {}

    public static String appendAndClose(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
