package u;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.FloatDecayAnimationSpec;

/**
 * Stand-in for R8's name of Compose's DecayAnimationSpecImpl over a float decay spec: a is the app's spec, and
 * spec() the real DecayAnimationSpec that hands each call on to it.
 */
public final class w_2 {
    public final d0_2 a;

    public w_2(d0_2 a) {
        this.a = a;
    }

    public DecayAnimationSpec spec() {
        return DecayAnimationSpecKt.generateDecayAnimationSpec(new FloatDecayAnimationSpec() {
            @Override
            public float getAbsVelocityThreshold() {
                return a.a();
            }

            @Override
            public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
                return a.c(initialValue, initialVelocity, playTimeNanos);
            }

            @Override
            public long getDurationNanos(float initialValue, float initialVelocity) {
                return a.d(initialVelocity);
            }

            @Override
            public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
                return a.b(initialVelocity, playTimeNanos);
            }

            @Override
            public float getTargetValue(float initialValue, float initialVelocity) {
                return a.e(initialValue, initialVelocity);
            }
        });
    }
}
