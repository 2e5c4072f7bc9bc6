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

    /** colorResource(id) as a packed colour, then the ends of the two groups the caller opened (a node's where a flag is set). */
    public static long colorOf(int id, androidx.compose.runtime.Composer composer, boolean first, boolean second) {
        long color = androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
        end(composer, first);
        end(composer, second);
        return color;
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
