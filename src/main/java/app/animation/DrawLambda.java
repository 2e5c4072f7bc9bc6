/*
 * Implements a one-argument function whose body is chosen by variant, using a long and one
 * captured object. Variant 0 gives the offset for an EnterExit state of the captured
 * SlideModifier. Variant 2 draws on a canvas using packedValue and a float read from a captured
 * State. Variant 3 draws the content, cut to a band that avoids a horizontal gap derived from
 * packedValue when its width is positive. Variant 1 and every value above 3 fall to the default
 * branch, which binds a String and a long on a statement. The two constructors differ only in
 * parameter order.
 */
package app.animation;

import app.dispatch2.r1_2;
import app.dispatch2.s1_2;

import androidx.compose.runtime.State;

public final class DrawLambda extends up.m_2 implements tp.k_2 {

    // Picks which of the merged lambda bodies runs.
    public final int variant;

    /**
     * A packed pair whose meaning depends on variant: a size read with y0.f_2.d and y0.f_2.b in
     * variant 3, and a plain long in the default branch.
     */
    public final long packedValue;

    public final Object captured;

    public DrawLambda(long packedValue, Object captured, int variant) {
        super(1);
        this.variant = variant;
        this.packedValue = packedValue;
        this.captured = captured;
    }

    public DrawLambda(Object captured, long packedValue, int variant) {
        super(1);
        this.variant = variant;
        this.captured = captured;
        this.packedValue = packedValue;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = hp.x_2.a;
        int variant = this.variant;
        long packedValue = this.packedValue;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    EnterExit state = (EnterExit) obj;
                    hp.c_2.g0(state, "it");
                    SlideModifier slideModifier = (SlideModifier) captured;
                    slideModifier.getClass();
                    // Both the slideIn and slideOut values are read and passed to
                    // android.support.v4.media.d_2.v, but neither affects the returned offset.
                    android.support.v4.media.d_2.v(slideModifier.slideIn.getValue());
                    long offset = g2.g_2.b;
                    android.support.v4.media.d_2.v(slideModifier.slideOut.getValue());
                    int ordinal = state.ordinal();
                    // Ordinals 0, 1 and 2 all yield the same offset, g2.g_2.b; any other ordinal
                    // throws.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        throw new androidx.fragment.app.t_2(0, 0);
                    }
                    return new g2.g_2(offset);
                }
            case 2:
                {
                    b1.g_2 canvasScope = (b1.g_2) obj;
                    hp.c_2.g0(canvasScope, "$this$Canvas");
                    // The float drawn comes from the captured State at call time, so redrawing
                    // after that state changes uses the new number.
                    b1.e_2.i(canvasScope, this.packedValue, 0L, 0L, ((Number) ((State) captured).getValue()).floatValue(), null, 118);
                    return unit;
                }
            case 3:
                {
                    p1.w_2 contentScope = (p1.w_2) obj;
                    hp.c_2.g0(contentScope, "$this$drawWithContent");
                    float width = y0.f_2.d(packedValue);
                    // A width of zero or less skips the clipping and just draws the content.
                    if (width > 0.0F) {
                        float padding = contentScope.z(s1_2.a);
                        float start = contentScope.z(((y.w0_2) captured).a(contentScope.getLayoutDirection())) - padding;
                        float two = 2;
                        // For example, padding 4, a converted start of 20 and width 100 give start
                        // 16 and right 8 + 116 = 124.
                        float right = padding * two + (width + start);
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = contentScope.getLayoutDirection();
                        int[] directionMap = r1_2.$SwitchMap$g2$j_2;
                        int directionIndex = directionMap[layoutDirection.ordinal()];
                        b1.c_2 drawParams = contentScope.a;
                        float left;
                        // Mirror the clipped gap for the opposite layout direction.
                        switch (directionIndex) {
                            case 1:
                                // In the mirrored direction the band is measured from the full
                                // width. With full width 300 and right 124, left becomes 176.
                                left = y0.f_2.d(drawParams.a()) - right;
                                break;
                            default:
                                left = hp.c_2.j0(start, 0.0F);
                                break;
                        }
                        switch (directionMap[contentScope.getLayoutDirection().ordinal()]) {
                            case 1:
                                // In the mirrored direction right is also recomputed from the full
                                // width, replacing the value used for left above.
                                right = y0.f_2.d(drawParams.a()) - hp.c_2.j0(start, 0.0F);
                                break;
                            default:
                                break;
                        }
                        float height = y0.f_2.b(packedValue);
                        b1.b_2 drawContext = drawParams.c;
                        long savedSize = drawContext.b();
                        // The calls before and after drawing the content bracket the clip, and the
                        // size read into savedSize is handed back afterwards so later drawing sees
                        // the original size.
                        drawContext.a().f();
                        // The band is centred vertically on zero, from -height/2 to height/2,
                        // where height comes from packedValue.
                        drawContext.a.a.a().n(left, -height / two, right, height / two, 0);
                        contentScope.b();
                        drawContext.a().r();
                        drawContext.c(savedSize);
                    } else {
                        contentScope.b();
                    }
                    return unit;
                }
            default:
                {
                    // Binds the captured String at index 1 and packedValue at index 2, so captured
                    // must be a String here.
                    mm.d_2 statement = (mm.d_2) obj;
                    hp.c_2.g0(statement, "$this$execute");
                    statement.b(1, (String) captured);
                    statement.c(2, packedValue);
                    return unit;
                }
        }
    }
}
