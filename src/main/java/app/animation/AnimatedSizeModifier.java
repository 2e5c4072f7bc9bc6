/*
 * Implements a layout modifier whose reported size follows the child's measured size through an
 * animation. Each measure pass measures the child and compares the result with the animation's
 * current target. When they differ, it records the current animated value as startSize and
 * launches a SizeAnimationAction in the supplied coroutine scope. The first pass instead creates
 * the SizeState, starting at the measured size. The layout then reports the animatable's current
 * value as its size and places the child through PlacementLambda.
 */
package app.animation;

import e0.k1_2;

import androidx.compose.animation.core.TwoWayConverter;
import app.ui.bridge.p1_2;

public final class AnimatedSizeModifier extends SizeModifierBase {

    public tp.n_2 sizeListener;

    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Null until the first measure and kept afterwards, so a running animation and its start size
     * survive across measure passes.
     */
    public SizeState sizeState;

    public final androidx.compose.animation.core.AnimationSpec animSpec;

    public AnimatedSizeModifier(androidx.compose.animation.core.FiniteAnimationSpec animSpec, kotlinx.coroutines.CoroutineScope scope) {
        hp.c_2.g0(animSpec, "animSpec");
        hp.c_2.g0(scope, "scope");
        this.animSpec = animSpec;
        this.scope = scope;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult N(androidx.compose.ui.layout.MeasureScope $this$measure, n1.f0_2 measurable, long constraints) {
        hp.c_2.g0($this$measure, "$receiver");
        hp.c_2.g0(measurable, "measurable");
        androidx.compose.ui.layout.Placeable placeable = measurable.o(constraints);
        long packed = k1_2.S(placeable.getWidth(), placeable.getHeight());
        SizeState sizeState = this.sizeState;
        // No state exists on the first pass, so the comparison is skipped and the creation branch
        // below runs instead.
        if (sizeState == null) {
            sizeState = null;
        } else {
            u.d_2 animatable = sizeState.animatable;
            // Animate again when the measured size differs from the current target.
            if (!g2.i_2.a(packed, ((g2.i_2) animatable.e.getValue()).a)) {
                // Starting from the current animated value, not the old target, lets a new size
                // change continue smoothly from wherever a running animation is.
                sizeState.startSize = ((g2.i_2) animatable.c()).a;
                SizeAnimationAction action = new SizeAnimationAction(sizeState, packed, this, null);
                kn.d_2.h0(scope, null, 0, action, 3);
            }
        }
        // The animatable starts at the measured size, so the first layout reports the child's own
        // size with nothing to animate.
        if (sizeState == null) {
            g2.i_2 intSize = new g2.i_2(packed);
            TwoWayConverter converter = p1_2.h;
            long thresholdPacked = k1_2.S(1, 1);
            g2.i_2 endSizeValue = new g2.i_2(thresholdPacked);
            u.d_2 animatable = new u.d_2(intSize, converter, endSizeValue);
            sizeState = new SizeState(animatable, packed);
        }
        this.sizeState = sizeState;
        long packed2 = ((g2.i_2) sizeState.animatable.c()).a;
        PlacementLambda placementLambda = new PlacementLambda(placeable, 0);
        // The current animated value is split into width from the high 32 bits and height from the
        // low 32 bits. For example, 0x0000006400000032 gives 100 by 50. During an animation this
        // reported size can differ from the size the child was measured at.
        return $this$measure.layout((int) (packed2 >> 32), (int) (packed2 & 0xffffffffL), ip.v_2.a, placementLambda);
    }
}
