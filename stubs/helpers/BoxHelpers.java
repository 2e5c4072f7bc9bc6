package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for another name of the outlines of an inline layout's node bookkeeping (p0.c_2: g, x, y), handed on. */
public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static Object setViewConfiguration(Composer composer, Object value, Function2 block, Composer inner) {
        return p0.c_2.g(composer, value, block, inner);
    }

    public static void startContent(int changed, Function3 materializer, Object skippable, Composer composer, int key) {
        p0.c_2.x(changed, materializer, skippable, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        p0.c_2.y(composer, first, second, third, fourth);
    }
}
