package hc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** Stand-in for R8's name of RememberSaveableKt: S is rememberSaveable(inputs, saver, init), handed on. */
public final class a_2 {
    /** TextRange(start, end): the two offsets packed in one long. */
    public static long c(int start, int end) {
        // Negative offsets are packed as they are here, while Compose's TextRange rejects them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    private a_2() {
    }

    public static Object S(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return Saveables.saveable(inputs, saver, init, composer, 0);
    }
}
