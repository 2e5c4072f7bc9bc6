package android.support.v4.media;

/** Stand-in for an R8 synthetic outline class: the toString and hashCode steps of data classes that R8 lifted out of many methods. */
public final class ModelFormatting {
    private ModelFormatting() {
    }

    /** Appends the value and the suffix and returns the built string (the end of a data class toString). */
    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return android.support.v4.media.d_2.r(builder, value, suffix);
    }

    /** One hashCode step of a data class: (result + value.hashCode()) * multiplier. */
    public static int hashString(Object value, int result, int multiplier) {
        return android.support.v4.media.d_2.h(value, result, multiplier);
    }
}
