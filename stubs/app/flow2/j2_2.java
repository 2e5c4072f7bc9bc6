package app.flow2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for R8's name of foundation's scroll modifier (R8 placed it in this package): c is the modifier that
 * scrolls the content by the state along the orientation (verticalScroll or horizontalScroll; the defaults mask
 * leaves enabled true, reverse false and the fling behaviour at its default).
 */
public final class j2_2 {
    private j2_2() {
    }

    public static Modifier c(Modifier modifier, ScrollState state, Orientation orientation, boolean reverse, boolean enabled,
            FlingBehavior fling, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReverse = (defaults & 4) == 0 && reverse;
        FlingBehavior flingBehavior = (defaults & 32) != 0 ? null : fling;
        return orientation == Orientation.Vertical
                ? ScrollKt.verticalScroll(modifier, state, isEnabled, flingBehavior, isReverse)
                : ScrollKt.horizontalScroll(modifier, state, isEnabled, flingBehavior, isReverse);
    }
}
