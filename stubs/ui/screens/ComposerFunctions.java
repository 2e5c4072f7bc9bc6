package ui.screens;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for another invented name of the Compose runtime's node helpers (ui.screens.ComposerKt): each member hands on to it. */
public final class ComposerFunctions {
    private ComposerFunctions() {
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        ComposerKt.invalidApplier();
    }

    /** Updater.set(value, block). */
    public static void updateNode(Composer composer, Object value, Function2 block) {
        ComposerKt.set(composer, value, block);
    }
}
