package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for R8's merged outlines of the inlined layout code under an invented name (the same as
 * helpers.ResourceHelper's): invokeMaterializer runs the materialized modifier content and starts the content group
 * (p0.c_2.x), setViewConfiguration sets the node's view configuration and gives its SkippableUpdater (p0.c_2.g),
 * endLayout ends the layout's four groups (p0.c_2.y).
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void invokeMaterializer(int changed, ComposableLambda content, Object skippable, Composer composer, int key) {
        p0.c_2.x(changed, (Function3) content, skippable, composer, key);
    }

    @SuppressWarnings("unchecked")
    public static Object setViewConfiguration(Composer composer, Object value, Function2 block, Composer inner) {
        return p0.c_2.g(composer, value, block, inner);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        p0.c_2.y(composer, first, second, third, fourth);
    }
}
