package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for an alias of the runtime's Updater and invalidApplier: each member hands on to RuntimeHelpers. */
public final class Updater {
    private Updater() {
    }

    public static void invalidApplier() {
        RuntimeHelpers.invalidApplier();
    }

    public static void set(Composer composer, Object value, Function2 block) {
        RuntimeHelpers.set(composer, value, block);
    }
}
