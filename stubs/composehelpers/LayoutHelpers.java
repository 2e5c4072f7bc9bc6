package composehelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the Compose compiler's inline-layout outlines (R8's p0.c_2) under the invented name the calendar uses:
 * the view configuration set on the new node, the materialized modifier run, and the layout's group ends. Each hands
 * on to p0.c_2, which works on the real composer.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void invokeMaterializer(int changed, ComposableLambda materializer, Object skippable, Composer composer, int key) {
        p0.c_2.x(changed, (Function3) materializer, skippable, composer, key);
    }

    @SuppressWarnings("unchecked")
    public static Object setViewConfiguration(Composer composer, Object value, Function2 block, Composer inner) {
        return p0.c_2.g(composer, value, block, inner);
    }

    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        p0.c_2.y(composer, first, second, third, fourth);
    }
}
