/*
 * Composable lambda that stacks an element sized by the sum of the top and bottom paddings above
 * the personnel tab row. The tab row gets a modifier combining colorBackground with shape z_2.a,
 * the items list, and an hk.d_2 wrapper around itemContent and the same items.
 */
package ui.personnel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ks.d0_2;

import com.sydatia.R;

import y.g1_2;

import z0.z_2;

public final class StickyHeaderContent extends Lambda implements Function3 {
    public final float topPadding;
    public final float bottomPadding;
    public final List items;
    public final tp.k_2 itemContent;

    public StickyHeaderContent(float topPadding, float bottomPadding, List items, tp.k_2 itemContent) {
        super(3);
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // Skips when the masked flags equal 16 and the composer is skipping.
        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            androidx.compose.ui.Modifier.Companion companion = u0.m_2.a;
            // Example: a topPadding of 24 and a bottomPadding of 8 give a size of 32 for the
            // element from g1_2.h.
            kn.d_2.f(g1_2.h(companion, this.topPadding + this.bottomPadding), composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The color lookup sits in its own group, with the same key as the toolbar color reads
            // elsewhere.
            composerImpl.startReplaceableGroup(807372126);
            long m = d0_2.m(R.attr.colorBackground, composerImpl);
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier modifier = i1.c_2.R(companion, m, z_2.a);
            PersonnelTabRow.PersonnelTabs(modifier, this.items, new hk.d_2(this.itemContent, this.items, 28), composer, 64);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
