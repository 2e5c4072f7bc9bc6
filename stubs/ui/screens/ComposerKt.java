package ui.screens;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's top-level helpers under the invented name ui.screens.ComposerKt (the same
 * R8-merged class as j0.b0_2, with members named by what they do). Each member hands on to the real runtime.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(value, block): applies block to the current node when value is new or differs from the last one. */
    public static void set(Composer composer, Object value, Function2 block) {
        j0.b0_2.M(composer, value, block);
    }

    /** The node's SkippableUpdater over composer (ui.screens.Updaters). */
    public static Object skippableUpdater(Composer composer) {
        return Updaters.skippableUpdater(composer);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        j0.b0_2.M(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        j0.b0_2.M(composer, value, block);
    }

    public static void updaterSet(Composer composer, Object value, Function2 block) {
        j0.b0_2.M(composer, value, block);
    }

    public static void setValue(Composer composer, Object value, Function2 block) {
        j0.b0_2.M(composer, value, block);
    }

    public static void setUpdate(Composer composer, Object value, Function2 block) {
        j0.b0_2.M(composer, value, block);
    }

    public static void updateProviders(Composer composer, Object value, Function2 block) {
        j0.b0_2.M(composer, value, block);
    }

    /** ComposablesKt.invalidApplier: a node was emitted under an applier of another kind. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** The same failure under the name the media tab pill uses. */
    public static void invalidComposer() {
        ComposablesKt.invalidApplier();
    }

    public static void invalidNode() {
        ComposablesKt.invalidApplier();
    }

    /** SnapshotStateKt.mutableStateOf(value, policy). */
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static MutableState mutableState(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** SnapshotStateKt.rememberUpdatedState(value). */
    public static State rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
