/*
 * Two-argument composable callback. It captures the item list, a header flag, the back, item-click
 * and next callbacks, and the caller's changed flags, and on each call it renders
 * SelectionComposables.SelectionList with them.
 */
package notifications.selection.fragment;

import hp.x_2;

import androidx.compose.runtime.Composer;

import java.util.List;

import tp.k_2;
import tp.n_2;

import up.m_2;

import screens.SelectionComposables;

public final class ContentLambda extends m_2 implements n_2 {
    public final int $changedFlags;
    public final boolean $showHeader;
    public final tp.a_2 $onBack;
    public final k_2 $onItemClick;
    public final tp.a_2 $onNext;
    public final List $items;

    public ContentLambda(List list, boolean z, tp.a_2 function0, k_2 function1, tp.a_2 function02, int i) {
        super(2);
        this.$items = list;
        this.$showHeader = z;
        this.$onBack = function0;
        this.$onItemClick = function1;
        this.$onNext = function02;
        this.$changedFlags = i;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is OR-ed into the captured flags before the call; the second argument's int value
        // has no effect on the call.
        SelectionComposables.SelectionList(this.$items, this.$showHeader, this.$onBack, this.$onItemClick, this.$onNext, composer, this.$changedFlags | 1);
        // The call returns the shared x_2.a value as its result.
        return x_2.a;
    }
}
