package common;

/** Stand-in for an R8 synthetic outline class: the end of data class toString methods. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    /** Appends the value and the suffix and returns the built string (the end of a data class toString). */
    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return android.support.v4.media.d_2.r(builder, value, suffix);
    }

    /** Appends the value and the suffix and returns the built string (the end of a data class toString). */
    public static String appendList(StringBuilder builder, Object value, String suffix) {
        return android.support.v4.media.d_2.r(builder, value, suffix);
    }
}
