// Stand-in for R8's name of a class of merged static outlines (StringBuilder and resource lookups);
// each member does what the inlined code it replaced did.
package resources;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    /** Appends value then suffix, and returns the built text (a data class's toString ending). */
    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The same ending, under the name other data classes call it by. */
    public static String appendObject(StringBuilder builder, Object value, String suffix) {
        return appendClosing(builder, value, suffix);
    }

    /** The resource of that name and type as a string. */
    public static String getStringFallback(Context context, Resources resources, String name, String type) {
        return resources.getString(resources.getIdentifier(name, type, context.getPackageName()));
    }

    /** getStringFallback, under the name the gallery's view model calls it by. */
    public static String fallbackString(Context context, Resources resources, String name, String type) {
        return getStringFallback(context, resources, name, type);
    }

    /** getStringFallback, under the name the roster mapper calls it by. */
    public static String missingString(Context context, Resources resources, String name, String type) {
        return getStringFallback(context, resources, name, type);
    }

    /** getString, under the name the personnel tabs call it by. */
    public static String resolveString(Context context, Resources resources, String name, String type, String expression) {
        return getString(context, resources, name, type, expression);
    }

    /** The same lookup with the not-null check of the inlined run block. */
    public static String getString(Context context, Resources resources, String name, String type, String expression) {
        String text = getStringFallback(context, resources, name, type);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }

    /**
     * The colour resource read at the end of one replaceable group, and the next group started under key: what
     * colorResource(id) between a group's end and the next group's start was inlined as.
     */
    public static long themeColor(int id, androidx.compose.runtime.Composer composer, boolean unused, int key) {
        long color = helpers.ComposeHelpers.colorResource(id, composer);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return color;
    }

    /** Runs the materialized modifier content, then starts its group (p0.c_2.x). */
    @SuppressWarnings("unchecked")
    public static void emitNode(int changed, androidx.compose.runtime.internal.ComposableLambda content, Object skippable, androidx.compose.runtime.Composer composer, int key) {
        p0.c_2.x(changed, (kotlin.jvm.functions.Function3) content, skippable, composer, key);
    }

    /** Updater.set of the node's view configuration, reusing switched back on, and the node's SkippableUpdater (p0.c_2.g). */
    @SuppressWarnings("unchecked")
    public static Object setupNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer inner) {
        return p0.c_2.g(composer, value, block, inner);
    }

    /** Four group ends in this order; true ends a node (p0.c_2.y). */
    public static void endBlock(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        p0.c_2.y(composer, first, second, third, fourth);
    }
}
