package app.flow2;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation's ScrollableKt under the package the app's copied text-field scroll names it in:
 * scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource) with its defaults mask
 * (bit 4, the fling behaviour, defaulted) is the real Modifier.scrollable.
 */
public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static Modifier scrollable(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection,
            MutableInteractionSource interactionSource, int mask) {
        // The mask is ignored: the fling behaviour is passed as null on every call, whatever bits
        // the caller sets.
        FlingBehavior flingBehavior = null;
        return androidx.compose.foundation.gestures.ScrollableKt.scrollable(modifier, state, orientation, enabled, reverseDirection, flingBehavior,
                interactionSource);
    }
}
