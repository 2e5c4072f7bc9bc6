/*
 * Computes a horizontal pixel offset from a scroll state of type m6.u_2 and two paddings, as a
 * function from Density to a g2.g_2 value. It adds the state's h() result to the value in its e
 * field and bounds it by hp.c_2.m0 between 0 and the last index from g(). It then scales the
 * result by the paddings converted with the density.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HeroOffset extends Lambda implements Function1 {
    public final m6.u_2 state;
    public final float startPadding;
    public final float endPadding;

    /**
     * startPadding and endPadding are multiplied by the density in invoke before use.
     */
    public HeroOffset(m6.u_2 state, float startPadding, float endPadding) {
        super(1);
        this.state = state;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    // Horizontal offset for the current scroll position, clamped to the last page.
    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.unit.Density offset = (androidx.compose.ui.unit.Density) obj;
        m6.u_2 listState = this.state;
        float firstOffset = listState.h();
        // scrollPx is e's value plus h(); with e at 1 and h() at 0.5 it is 1.5.
        float scrollPx = ((Number) listState.e.getValue()).floatValue() + firstOffset;
        // With g() at 0 the index would be -1, so the upper bound is raised to 0 and the value is
        // bounded to 0.
        int lastIndex = listState.g() - 1;
        float maxScroll = hp.c_2.m0(scrollPx, 0.0F, lastIndex < 0 ? 0 : lastIndex);
        // Each unit of maxScroll is worth the start padding plus half the end padding in pixels.
        // For example, density 2, startPadding 8 and endPadding 16 give 16 + 16 = 32 per unit, so
        // maxScroll 1.5 gives 48. The int cast truncates toward zero, and the second argument to
        // hp.c_2.i is 0.
        float start = offset.getDensity() * this.startPadding;
        return new g2.g_2(hp.c_2.i(
                (int) ((offset.getDensity() * this.endPadding / 2 + start) * maxScroll),
                0));
    }
}
