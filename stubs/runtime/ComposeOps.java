package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for an alias of the Compose runtime's node helpers: set is Updater.set (j0.b0_2.M), invalidApplier ComposablesKt's. */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        j0.b0_2.M(composer, value, block);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
