package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.ColorResources_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the R8-merged Compose helpers (p0.c_2, ks.d0_2, j0.b0_2) under the invented name runtime.ComposeHelpers, with the
 * members its callers call. Each member hands on to the real runtime or to the R8-named stand-in it stands for.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block). */
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
    /** colorResource(id) as a packed colour. */
    public static long themeColor(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
