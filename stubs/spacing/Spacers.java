package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for an alias of foundation's Spacer(modifier), handed on. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed & 14);
    }
}
