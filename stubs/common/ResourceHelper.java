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

    /** The node's SkippableUpdater after Updater.set of the view configuration (p0.c_2.g, an inline layout's outline). */
    public static Object rememberProvided(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer inner) {
        return p0.c_2.g(composer, value, block, inner);
    }

    /** Runs the materialized content with the node's SkippableUpdater, then starts the content's group (p0.c_2.x). */
    public static void provide(int changed, kotlin.jvm.functions.Function3 materializer, Object skippable, androidx.compose.runtime.Composer composer, int key) {
        p0.c_2.x(changed, materializer, skippable, composer, key);
    }

    /** Four group ends in this order; true ends a node (p0.c_2.y). */
    public static void endProvide(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        p0.c_2.y(composer, first, second, third, fourth);
    }
}
