package app.ui.bridge;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** Stand-in for animation-core's AnimationSpecKt under an invented name: tween(duration, easing, defaults mask) is the real tween (no delay; FastOutSlowIn when the easing is defaulted). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
