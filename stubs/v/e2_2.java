/*
 * Fixed here: start 0, enabled, unreversed, default fling; the library lets callers choose each.
 */
package v;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for R8's name of androidx.compose.foundation.ScrollKt: b rememberScrollState(), c verticalScroll(state). */
public final class e2_2 {
    private e2_2() {
    }

    public static ScrollState b(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier c(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
