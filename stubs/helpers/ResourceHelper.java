package helpers;

/**
 * Stand-in for an R8 synthetic outline class: the end of data class toString methods and string lookups by resource name,
 * and the inline layout's outlines (p0.c_2: materializer, view configuration, group ends) on the real composer.
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    /** Appends the value and the suffix and returns the built string (the end of a data class toString). */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return android.support.v4.media.d_2.r(builder, value, suffix);
    }

    /** Appends the value and the suffix and returns the built string (the end of a data class toString). */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return android.support.v4.media.d_2.r(builder, value, suffix);
    }

    /** Appends the value and the suffix and returns the built string (the end of a data class toString). */
    public static String appendItems(StringBuilder builder, Object value, String suffix) {
        return android.support.v4.media.d_2.r(builder, value, suffix);
    }

    /** Appends the value and the suffix and returns the built string (the end of a data class toString). */
    public static String appendObjectAndClose(StringBuilder builder, Object value, String suffix) {
        return android.support.v4.media.d_2.r(builder, value, suffix);
    }

    /** The string resource of the given name and type; label names the value for the null check. */
    public static String getNamedString(android.content.Context context, android.content.res.Resources resources, String name,
            String defType, String label) {
        String value = resources.getString(resources.getIdentifier(name, defType, context.getPackageName()));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, label);
        return value;
    }

    public static String getStringResource(android.content.Context context, android.content.res.Resources resources,
            String name, String defType, String label) {
        return getNamedString(context, resources, name, defType, label);
    }

    public static String getNamedStringFallback(android.content.Context context, android.content.res.Resources resources,
            String name, String defType) {
        return resources.getString(resources.getIdentifier(name, defType, context.getPackageName()));
    }

    /** Runs the materialized modifier content, then starts its group (p0.c_2.x). */
    @SuppressWarnings("unchecked")
    public static void invokeMaterializer(int changed, androidx.compose.runtime.internal.ComposableLambda content, Object skippable, androidx.compose.runtime.Composer composer, int key) {
        p0.c_2.x(changed, (kotlin.jvm.functions.Function3) content, skippable, composer, key);
    }

    /** Updater.set, reusing switched back on, and the node's SkippableUpdater (p0.c_2.g). */
    @SuppressWarnings("unchecked")
    public static Object updateViewConfiguration(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer inner) {
        return p0.c_2.g(composer, value, block, inner);
    }

    /** Four group ends in this order; true ends a node (p0.c_2.y). */
    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        p0.c_2.y(composer, first, second, third, fourth);
    }

    /**
     * The remembered click of the account settings' auto-play row (R8's merged lambda, kind 2, over the screen's event
     * callback): it sends the settings' auto-play toggle event, which carries no value. Stored in the composition.
     */
    public static kotlin.jvm.functions.Function0 rememberAction(int kind, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0 action = () -> onEvent.invoke(app.settings.NoArgSportsEvent.OPTION_L);
        // A new action is stored on every call, while Compose's remember stores it once and hands
        // back the stored one afterwards.
        composer.updateRememberedValue(action);
        return action;
    }

    /** Updater.set, reusing switched back on, and the node's SkippableUpdater (p0.c_2.g), as the media category screen names it. */
    @SuppressWarnings("unchecked")
    public static Object setAndGetUpdater(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer inner) {
        return p0.c_2.g(composer, value, block, inner);
    }

    /** Runs the materialized modifier content held by the materializer alias, then starts its group (p0.c_2.x). */
    public static void invokeMaterializer(int changed, composables.ComposableContent content, Object skippable, androidx.compose.runtime.Composer composer, int key) {
        p0.c_2.x(changed, content, skippable, composer, key);
    }

    /** Four group ends in this order; true ends a node (p0.c_2.y), as the media category screen names it. */
    public static void endColumn(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        p0.c_2.y(composer, first, second, third, fourth);
    }

    /**
     * The remembered clicks of the media category screen, stored in the composition: the tree's merged event lambda
     * (app.ui3.NavigationAction) of kind over the screen's event callback (11, the top bar's navigation click, sends
     * Dismiss; 12, the sport filter label, Close; 13, the pull to refresh, Retry).
     */
    public static kotlin.jvm.functions.Function0 rememberedLambda(int kind, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0 action = new app.ui3.NavigationAction(kind, onEvent);
        // As in rememberAction, a new lambda replaces the stored one on every call, where
        // Compose's remember would keep the first.
        composer.updateRememberedValue(action);
        return action;
    }
}
