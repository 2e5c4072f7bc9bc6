package common;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for an R8-merged class of Compose helpers under an invented name: spacer is foundation's Spacer, and
 * widthFraction Modifier.fillMaxWidth(fraction), handed on.
 */
public final class KoinContext {
    private KoinContext() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        // Drops changed and passes 0, so Spacer gets none of the caller's bits.
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static Modifier widthFraction(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
