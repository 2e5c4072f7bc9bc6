package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.ColorResources_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the R8-merged Compose helpers (p0.c_2, ks.d0_2, j0.b0_2) under the invented name app.compose.ComposableLambdas, with the
 * members its callers call. Each member hands on to the real runtime or to the R8-named stand-in it stands for.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** colorResource(id) as a packed colour. */
    public static long colorResource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
    /** ComposableLambdaKt.composableLambda(composer, key, true, block): the lambda remembered in the composition. */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
