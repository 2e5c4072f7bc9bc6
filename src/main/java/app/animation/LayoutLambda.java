/*
 * Implements a one-argument function with two bodies selected by variant. Variant 0 is the
 * placement step for SlideModifier. It hands the measured size, as packedValue, to a DrawLambda
 * that computes target offsets, asks the modifier's lazy animation for the current offset, and
 * places the placeable there. Any other variant binds two Strings and a long at indices 1 to 3 on
 * a statement.
 */
package app.animation;

import app.ui.bridge.f1_2;
import app.ui.bridge.g1_2;

public final class LayoutLambda extends up.m_2 implements tp.k_2 {

    // Picks which of the merged lambda bodies runs.
    public final int variant;

    public final Object first;

    public final long packedValue;

    public final Object second;

    public LayoutLambda(Object first, Object second, long packedValue, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.packedValue = packedValue;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = hp.x_2.a;
        int variant = this.variant;
        long packedValue = this.packedValue;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    n1.u0_2 layout = (n1.u0_2) obj;
                    hp.c_2.g0(layout, "$this$layout");
                    SlideModifier slideModifier = (SlideModifier) first;
                    g1_2 lazyAnimation = slideModifier.lazyAnimation;
                    DrawLambda targetOffset = new DrawLambda(slideModifier, packedValue, 0);
                    // The animation gets the modifier's placementLambda and the target-offset
                    // function. Its value is read during placement, so each layout pass uses the
                    // current animated offset.
                    f1_2 animatedOffset = lazyAnimation.a(slideModifier.placementLambda, targetOffset);
                    // In variant 0, second must be the n1.v0_2 that was measured.
                    n1.u0_2.h(layout, (n1.v0_2) second, ((g2.g_2) animatedOffset.getValue()).a);
                    return unit;
                }
            default:
                {
                    mm.d_2 statement = (mm.d_2) obj;
                    hp.c_2.g0(statement, "$this$execute");
                    // In this branch first and second must both be Strings, and packedValue is
                    // bound as the long at index 3.
                    statement.b(1, (String) first);
                    statement.b(2, (String) second);
                    statement.c(3, packedValue);
                    return unit;
                }
        }
    }
}
