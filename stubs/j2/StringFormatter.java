// Stand-in for an R8 outline of StringBuilder appends (the toString of Kotlin data classes).
package j2;

public final class StringFormatter {
    private StringFormatter() {}

    /** Appends the value and the suffix, and returns the built string. */
    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the value and the suffix, and returns the built string. */
    public static String appendValue(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** The three parts joined, as the string template a + b + c. */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** colorResource(id) as a packed colour (R8 outlined it here with two unused flags). */
    public static long colorOf(int id, androidx.compose.runtime.Composer composer, boolean unused1, boolean unused2) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
