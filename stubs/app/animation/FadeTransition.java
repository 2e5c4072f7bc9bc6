package app.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stand-in for Compose animation's internal Fade (the app keeps a copy of TransitionData): the alpha to fade from or to, and the spec. */
public final class FadeTransition {
    public final float alpha;
    public final FiniteAnimationSpec animationSpec;

    public FadeTransition(float alpha, FiniteAnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
