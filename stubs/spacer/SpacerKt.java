package spacer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for the alias of foundation's Spacer and Modifier.width (Dp as a float), handed on (y.g1_2.l). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static Modifier width(Modifier modifier, float width) {
        return y.g1_2.l(modifier, width);
    }
}
