package app.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

/** Stand-in for Compose animation's internal DefaultAlphaAndScaleSpring: spring(stiffness = StiffnessMediumLow), no threshold. */
public final class TransitionDefaults {
    public static final SpringSpec defaultSpec = AnimationSpecKt.spring(1f, 400f, null);

    private TransitionDefaults() {
    }
}
