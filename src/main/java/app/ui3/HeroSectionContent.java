/*
 * Captures every argument of nm.e_2.t (a state, a modifier, two colours, three floats, a shape and
 * two int masks) and, on invoke, calls it again with the given Composer, returning Unit. The
 * second argument is read as a Number and ignored. changedFlags gets bit 0 set before the call,
 * while defaultsMask passes through unchanged.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeroSectionContent extends Lambda implements Function2 {
    public final m6.u_2 state;
    public final androidx.compose.ui.Modifier modifier;
    public final long colorPrimary;
    public final long colorSecondary;
    public final float cornerRadius;
    public final float borderWidth;
    public final float borderAlpha;
    public final androidx.compose.ui.graphics.Shape shape;
    /**
     * changedFlags and defaultsMask are passed as the last two int arguments; only changedFlags is
     * altered, by setting bit 0.
     */
    public final int changedFlags;
    public final int defaultsMask;

    public HeroSectionContent(m6.u_2 state, androidx.compose.ui.Modifier modifier, long colorPrimary, long colorSecondary, float cornerRadius, float borderWidth, float borderAlpha, androidx.compose.ui.graphics.Shape shape, int changedFlags, int defaultsMask) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.borderAlpha = borderAlpha;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must match nm.e_2.t's parameters: colorPrimary before colorSecondary,
        // then cornerRadius, borderWidth and borderAlpha. The longs and floats share types, so a
        // swap would still compile.
        nm.e_2.t(this.state, this.modifier, this.colorPrimary, this.colorSecondary, this.cornerRadius, this.borderWidth, this.borderAlpha, this.shape, composer, this.changedFlags | 1, this.defaultsMask);
        return hp.x_2.a;
    }
}
