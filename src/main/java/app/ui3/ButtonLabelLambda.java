/*
 * Draws a button's content as a full-width row holding an image and an uppercase label. The image
 * resource, content description and text colour are captured at construction. The description
 * string serves both as the image's description and as the label text. The row node is built
 * through the composer by hand, so the group and node calls must stay paired and in this order.
 */
package app.ui3;

import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.TypeStyle;

import e0.k1_2;

import java.util.Locale;

import kotlin.jvm.functions.Function3;

import y.d1_2;
import androidx.compose.foundation.layout.RowScope;
import y.g1_2;

public final class ButtonLabelLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final long $contentColor;
    public final String $contentDescription;
    public final int $image;

    public ButtonLabelLambda(int i, long j, String str) {
        super(3);
        this.$image = i;
        this.$contentDescription = str;
        this.$contentColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        hp.c_2.g0(Button, "$this$Button");
        // 81 masks bits 0, 4 and 6, and 16 is bit 4 alone. When the mask reads exactly that and
        // the composer is skipping, the group end is reached without redrawing.
        if ((intValue & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier.Companion modifier = u0.m_2.a;
        androidx.compose.ui.Modifier a = g1_2.g(modifier, 1.0f);
        int i3 = this.$image;
        long j = this.$contentColor;
        String str = this.$contentDescription;
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        androidx.compose.ui.Alignment.Vertical alignment = u0.a_2.l;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = d1_2.a(y.k_2.a, alignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl2.consume(y0_2.e);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl2.consume(y0_2.k);
        ViewConfiguration viewConfig = (ViewConfiguration) composerImpl2.consume(y0_2.o);
        p1.c_2.B0.getClass();
        p1.d_2 nodeFactory = p1.b_2.b;
        q0.b_2 h = k1_2.U0(a);
        // An applier of the wrong type stops composition here with throw null.
        if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            j0.b0_2.C();
            throw null;
        }
        composerImpl2.startReusableNode();
        // A new node is created while inserting; on recomposition the existing node is reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        composerImpl2.disableReusing();
        // The measure policy, density and layout direction are written to the node so it follows
        // changes in them.
        j0.b0_2.M(composerImpl2, measurePolicy, p1.b_2.e);
        j0.b0_2.M(composerImpl2, density, p1.b_2.d);
        j0.b0_2.M(composerImpl2, layoutDirection, p1.b_2.f);
        p0.c_2.x(0, h, p0.c_2.g(composerImpl2, viewConfig, p1.b_2.g, composerImpl2), composerImpl2, 2058660585);
        composerImpl2.startReplaceableGroup(-678309503);
        // The image and the label get 0.1 and 0.9 through R0, applied to the same base modifier.
        k1_2.R(i1.c_2.O1(i3, composerImpl2), str, kn.d_2.R0(modifier, 0.1f), null, null, 0.0f, null, composerImpl2, 8, 120);
        androidx.compose.ui.Modifier R = kn.d_2.R0(modifier, 0.9f);
        // Locale.ROOT keeps the uppercasing independent of the device locale, so "title" always
        // becomes "TITLE".
        String upperCase = str.toUpperCase(Locale.ROOT);
        hp.c_2.f0(upperCase, "toUpperCase(...)");
        TypeStyle.Button.Text(R, upperCase, null, new f2.f_2(3), new z0.p_2(j), null, null, null, null, composerImpl2, 805306368, 484);
        p0.c_2.y(composerImpl2, false, false, true, false);
        composerImpl2.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
