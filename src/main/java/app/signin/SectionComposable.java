/*
 * Bundles many parameterless composable calls behind one two-argument function object, choosing
 * which one to run by variant. F casts its arguments to a Composer and an int flag word and always
 * delegates to Content. Content calls one static composable per variant, passing changed with bit
 * 0 set. Variant 14 is the exception: it draws a themed small icon through IconContent and uses
 * the incoming flags instead. Both fields are final, so an instance always recomposes the same
 * piece of UI.
 */
package app.signin;

import app.ui2.IconDimens;
import app.ui2.ThemeColors;
import e0.k1_2;

/**
 * Recomposes one of several composables, selected by {@code variant}.
 */
public final class SectionComposable extends up.m_2 implements tp.n_2 {
    /**
     * For most variants this is the flag word passed on with bit 0 set; variant 14 instead passes
     * it unmodified as the third argument of k1_2.b0.
     */
    public final int changed;
    /**
     * Picks the composable in Content; any value outside 0-16 uses the default branch, ia.f_2.D.
     */
    public final int variant;

    public SectionComposable(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public Object F(Object obj, Object obj2) {
        kotlin.Unit unit = hp.x_2.a;
        switch (variant) {
            case 0:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The flags argument is used only by variant 14; every other variant ignores it and forwards
     * changed | 1. Example: changed = 6 in variant 3 calls n5.f_2.w(composer, 7), and changed = 7
     * stays 7.
     */
    public final void Content(androidx.compose.runtime.Composer composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                hp.c_2.L(composer, changed | 1);
                return;
            case 1:
                n5.f_2.A(composer, changed | 1);
                return;
            case 2:
                nm.e_2.r(composer, changed | 1);
                return;
            case 3:
                n5.f_2.w(composer, changed | 1);
                return;
            case 4:
                k1_2.T(composer, changed | 1);
                return;
            case 5:
                k1_2.U(composer, changed | 1);
                return;
            case 6:
                nm.e_2.o(composer, changed | 1);
                return;
            case 7:
                nm.e_2.p(composer, changed | 1);
                return;
            case 8:
                bq.b0_2.V(composer, changed | 1);
                return;
            case 9:
                hp.c_2.E(composer, changed | 1);
                return;
            case 10:
                ga.a_2.D0(composer, changed | 1);
                return;
            case 11:
                bq.b0_2.r(composer, changed | 1);
                return;
            case 12:
                bq.b0_2.y(composer, changed | 1);
                return;
            case 13:
                pu.e_2.y(composer, changed | 1);
                return;
            case 14:
                IconContent(composer, flags);
                return;
            case 15:
                ga.a_2.C0(composer, changed | 1);
                return;
            case 16:
                c7.o_2.o(composer, changed | 1);
                return;
            default:
                ia.f_2.D(composer, changed | 1);
                return;
        }
    }

    /**
     * (flags & 11) == 2 looks at bits 0, 1 and 3 and holds only when bit 1 is the only one of them
     * set. Only in that case, and only if the composer reports it is skipping, does drawing stop
     * and jump to the group end. Example: flags 2 or 6 may skip, while flags 3 or 10 always draw.
     * The composer must be a ComposerImpl, or the cast throws.
     */
    private void IconContent(androidx.compose.runtime.Composer composer, int flags) {
        if ((flags & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        // The color lookup runs inside a replaceable group with a fixed key, and that group is
        // ended before k1_2.b0 runs so group nesting stays balanced.
        composerImpl2.startReplaceableGroup(122462556);
        // The color resolved from ThemeColors.colorPrimaryOnShade is passed as a long, as the
        // fifth argument of k1_2.b0.
        long color = ks.d0_2.m(ThemeColors.colorPrimaryOnShade, composerImpl2);
        composerImpl2.endReplaceableGroup();
        // here the shared value is the icon resource
        k1_2.b0(null, new g2.d_2(ga.a_2.Y0(IconDimens.icon_small, composer)), this.changed, null, color, composer, 0, 9);
    }
}
