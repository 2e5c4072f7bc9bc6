package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the R8-merged Compose helpers (p0.c_2 and ks.d0_2) under the invented name helpers.ComposeHelpers:
 * resources read in a composition, composable lambda factories and the compiler's group-end outlines. Each member
 * hands on to the real function or to the R8-named stand-in it stands for.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** colorResource(id) as a packed colour. */
    public static long colorResource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** dimensionResource(id) in dp. */
    public static float dimensionResource(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block). */
    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda lambdaInstance(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block): the lambda remembered in the composition. */
    public static ComposableLambda rememberLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Four group ends in this order; true ends a node (p0.c_2.y). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        p0.c_2.y(composer, first, second, third, fourth);
    }

    /** A group end, the next group's start, then whether value changed (p0.c_2.z). */
    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return p0.c_2.z(composer, isNode, key, value);
    }

    /** Updater.set, reusing switched back on, and the node's SkippableUpdater (p0.c_2.g). */
    public static Object skippableUpdater(Composer composer, Object value, Function2 block, Composer inner) {
        return p0.c_2.g(composer, value, block, inner);
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static androidx.compose.runtime.ProvidableCompositionLocal scopeLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
