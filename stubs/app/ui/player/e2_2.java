package app.ui.player;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/** Stand-in for R8's name of foundation's ScrollKt (R8 placed it in this package): b is rememberScrollState(0). */
public final class e2_2 {
    private e2_2() {
    }

    public static ScrollState b(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** c is foundation's verticalScroll(state), the other arguments at their defaults. */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
