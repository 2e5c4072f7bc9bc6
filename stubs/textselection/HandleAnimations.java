// Stand-in for Compose foundation's SelectionMagnifierKt under the invented name the app's copy gives it: SPEC is the
// real magnifier spring spec.
package textselection;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

import motion.MotionSpec;

public final class HandleAnimations {
    public static final MotionSpec SPEC = new MotionSpec(SelectionMagnifierKt.getMagnifierSpringSpec());

    private HandleAnimations() {
    }
}
