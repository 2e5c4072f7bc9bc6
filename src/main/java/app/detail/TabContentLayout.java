/*
 * Captures every argument of TabContents.TabContent so the composable can be called later with
 * nothing but a composer and a change value. F ignores the integer it receives and forwards the
 * stored arguments and masks. Only the error message is read fresh from the stored State at call
 * time.
 */
package app.detail;

import bq.b0_2;

import app.sponsor.State;

import hp.x_2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;

public final class TabContentLayout extends up.m_2 implements tp.n_2 {
    /**
     * Typed as app.sponsor.State. Only its errorMessage is used, and it is read on each call to F
     * instead of being copied at construction.
     */
    public final State listState;
    public final boolean isLoading;
    public final tp.a_2 onLoadMore;
    public final tp.n_2 onItemClick;
    public final tp.n_2 onOpenContent;
    public final tp.k_2 onAction;
    public final boolean isLoadingMore;
    public final boolean showFooterLoading;
    public final tp.n_2 onMediaAction;
    public final tp.k_2 onEvent;
    /**
     * changed and changed1 are forwarded as TabContent's two change masks. The first has bit 0
     * added on each call.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    /**
     * Typed as LazyListState and passed as TabContent's first argument.
     */
    public final LazyListState paddingValues;
    public final List items;
    public final List moreTabs;

    public TabContentLayout(LazyListState paddingValues, List list, boolean z, tp.a_2 function0, tp.n_2 function2, tp.n_2 function22, tp.k_2 function1, boolean z2, boolean z3, List list2, tp.n_2 function23, tp.k_2 function12, State state, int i, int i2, int i3) {
        super(2);
        this.paddingValues = paddingValues;
        this.items = list;
        this.isLoading = z;
        this.onLoadMore = function0;
        this.onItemClick = function2;
        this.onOpenContent = function22;
        this.onAction = function1;
        this.isLoadingMore = z2;
        this.showFooterLoading = z3;
        this.moreTabs = list2;
        this.onMediaAction = function23;
        this.onEvent = function12;
        this.listState = state;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0, which Compose treats as a force flag, so TabContent does not
        // skip on this call. For example, a stored changed of 6 is passed as 7.
        TabContents.TabContent(this.paddingValues, this.items, this.isLoading, this.onLoadMore, this.onItemClick, this.onOpenContent, this.onAction, this.isLoadingMore, this.showFooterLoading, this.moreTabs, this.onMediaAction, this.onEvent, this.listState.errorMessage, composer, this.changed | 1, this.changed1);
        return x_2.a;
    }
}
