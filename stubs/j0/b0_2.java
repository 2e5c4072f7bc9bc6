package j0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for R8's merged class j0.b0_2 of the Compose runtime's top-level helpers (Composables.kt, Composer.kt,
 * Effects.kt, SnapshotState.kt and the Updater value class). Each member hands on to the real runtime.
 */
public final class b0_2 {
    private b0_2() {
    }

    /** Updater.set(value, block): applies block to the current node when value is new or differs from the last one. */
    public static void M(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** ComposablesKt.invalidApplier: a node was emitted under an applier of another kind. */
    public static void C() {
        ComposablesKt.invalidApplier();
    }

    /** ComposerKt.composeRuntimeError. */
    public static void v(String message) {
        ComposerKt.composeRuntimeError(message);
    }

    /** SnapshotStateKt.mutableStateOf(value, policy). */
    public static MutableState E(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** EffectsKt.DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void d(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }
}
