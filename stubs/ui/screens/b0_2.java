package ui.screens;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for R8's merged class j0.b0_2 (here in ui.screens) of the Compose runtime's top-level helpers (Composables.kt, Composer.kt,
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

    /** CompositionLocalKt.CompositionLocalProvider(values, content). */
    public static void a(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** SnapshotStateKt.mutableStateOf(value, policy). */
    public static MutableState E(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
