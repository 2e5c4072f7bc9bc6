package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's top-level helpers (R8's j0.b0_2) under the invented name runtime.RuntimeHelpers.
 * Each member hands on to the real runtime.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** CompositionLocalKt.CompositionLocalProvider(values, content). */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** EffectsKt.LaunchedEffect(key, block). */
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** EffectsKt.SideEffect(effect). */
    public static void SideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** ComposablesKt.invalidApplier: a node was emitted under an applier of another kind. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** SnapshotStateKt.mutableStateOf(value, policy). */
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** Updater.set(value, block) (j0.b0_2.M). */
    public static void set(Composer composer, Object value, Function2 block) {
        j0.b0_2.M(composer, value, block);
    }
}
