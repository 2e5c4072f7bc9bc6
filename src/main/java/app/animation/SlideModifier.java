/*
 * Implements a layout modifier that reports the child's measured size unchanged and leaves the
 * offset to the placement step. Measure hands LayoutLambda variant 0 the modifier, the placeable
 * and the packed size. That lambda asks lazyAnimation for the current offset, using
 * placementLambda and a DrawLambda that reads slideIn and slideOut. placementLambda is built once
 * in the constructor and refers back to this modifier.
 */
package app.animation;

import e0.k1_2;

import androidx.compose.runtime.State;

import app.ui.bridge.g1_2;

public final class SlideModifier extends SizeModifierBase {

    public final g1_2 lazyAnimation;

    public final State slideIn;

    public final State slideOut;

    public final TransitionSpecLambda placementLambda;

    public SlideModifier(g1_2 lazyAnimation, State slideIn, State slideOut) {
        hp.c_2.g0(lazyAnimation, "lazyAnimation");
        hp.c_2.g0(slideIn, "slideIn");
        hp.c_2.g0(slideOut, "slideOut");
        this.lazyAnimation = lazyAnimation;
        this.slideIn = slideIn;
        this.slideOut = slideOut;
        this.placementLambda = new TransitionSpecLambda(this, 2);
    }

    @Override
    public final n1.h0 N(n1.j0_2 $this$measure, n1.f0_2 measurable, long constraints) {
        hp.c_2.g0($this$measure, "$receiver");
        hp.c_2.g0(measurable, "measurable");
        n1.v0_2 placeable = measurable.o(constraints);
        // placeable.a is used as the width and placeable.c as the height, both for the packed size
        // and for the reported layout size.
        long packed = k1_2.S(placeable.a, placeable.c);
        int width = placeable.a;
        int height = placeable.c;
        LayoutLambda placement = new LayoutLambda(this, placeable, packed, 0);
        return $this$measure.w(width, height, ip.v_2.a, placement);
    }
}
