/*
 * Supplies three fixed item composables chosen by index: 0 calls b0_2.n, 1 calls n5.f_2.b, and any
 * other index calls i1.c_2.m. m casts its three untyped arguments and forwards them to renderItem,
 * where the work for each index happens. TabLazyList wraps the three shared instances under
 * constant keys.
 */
package app.detail;

import bq.b0_2;

import hp.x_2;

import androidx.compose.runtime.ComposerImpl;

public final class ItemContent extends up.m_2 implements tp.o_2 {
    public final int index;
    /**
     * TabContentLazyList uses these through TabLazyList: Item0 while isLoading, Item1 while
     * isLoadingMore, and Item2 when showFooterLoading is set.
     */
    public static final ItemContent Item0 = new ItemContent(0);
    public static final ItemContent Item1 = new ItemContent(1);
    public static final ItemContent Item2 = new ItemContent(2);

    public ItemContent(int index) {
        super(3);
        this.index = index;
    }

    /**
     * obj is the item scope, obj2 the composer and obj3 the change mask. Each case passes them on
     * to renderItem unchanged.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = x_2.a;
        switch (this.index) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    // Skips composition when nothing changed and the composer allows skipping.
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int i) {
        switch (this.index) {
            case 0:
                hp.c_2.g0(itemScope, "$this$item");
                // Mask 14 is the scope's slot, filled with 4 or 2 when the caller left it zero.
                // Masking with 91 and getting 18 means the scope is marked same (2) with bit 16
                // set and no other checked bit set.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 0 and 1 apply pu.e_2.A to the item scope and the Modifier companion
                // before passing the result on.
                b0_2.n(0, 0, composer, pu.e_2.A(itemScope, u0.m_2.a));
                return;
            case 1:
                hp.c_2.g0(itemScope, "$this$item");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                n5.f_2.b(0, 0, composer, pu.e_2.A(itemScope, u0.m_2.a));
                return;
            default:
                hp.c_2.g0(itemScope, "$this$item");
                // This index never asks the composer about the scope. It tests the caller's mask
                // directly: 81 must give 16, so bit 16 is set and bits 1 and 64 are clear.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                i1.c_2.m(null, 0L, composer, 0, 3);
                return;
        }
    }
}
