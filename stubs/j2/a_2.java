package j2;

/**
 * Stand-in for an R8 synthetic outline class: string building, the top of a node stack, and (d) colorResource
 * followed by the end of two groups.
 */
public final class a_2 {
    private a_2() {
    }

    /** The element n places from the end of the list (peek of a stack kept in a list). */
    public static Object f(java.util.List list, int n) {
        return list.get(list.size() - n);
    }

    public static String i(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String j(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    /** Appends the value and the suffix and returns the built string (the end of a data class toString). */
    public static String k(StringBuilder builder, Object value, String suffix) {
        return android.support.v4.media.d_2.r(builder, value, suffix);
    }

    /** colorResource(id), then two group ends (true ends a node). */
    public static long d(int id, androidx.compose.runtime.Composer composer, boolean firstIsNode, boolean secondIsNode) {
        long color = androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
        if (firstIsNode) composer.endNode(); else composer.endReplaceableGroup();
        if (secondIsNode) composer.endNode(); else composer.endReplaceableGroup();
        return color;
    }
}
