package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.ColorResources_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the R8-merged Compose helpers (p0.c_2, ks.d0_2, j0.b0_2) under the invented name compose.InlineHelpers, with the
 * members its callers call. Each member hands on to the real runtime or to the R8-named stand-in it stands for.
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Runs the materialized modifier content, then starts its group (p0.c_2.x). */
    public static void applyMaterializer(int changed, Function3 content, Object skippable, Composer composer, int key) {
        p0.c_2.x(changed, content, skippable, composer, key);
    }
    /** Updater.set, reusing switched back on, and the node's SkippableUpdater (p0.c_2.g). */
    public static Object updaterWith(Composer composer, Object value, Function2 block, Composer inner) {
        return p0.c_2.g(composer, value, block, inner);
    }
    /** Four group ends in this order; true ends a node (p0.c_2.y). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        p0.c_2.y(composer, first, second, third, fourth);
    }

    /** Spacer(modifier.width(dimensionResource(id))): a horizontal gap of the dimension resource's width. */
    public static void horizontalSpacer(int id, Composer composer, androidx.compose.ui.Modifier modifier, Composer inner, int changed) {
        kn.d_2.f(y.g1_2.l(modifier, ga.a_2.Y0(id, composer)), inner, 0);
    }
}
