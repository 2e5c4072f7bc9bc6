/*
 * Fills a LazyColumn in three independent sections. The first is a loading item when isLoading is
 * set, otherwise one item built from items, onItemClick and onAction if items is non-empty. The
 * second is a loading-more item when isLoadingMore is set, otherwise one row per entry of
 * moreItems, keyed by item id and rendered by ContentItemsRenderer. A footer item is added last
 * when showFooterLoading is set.
 */
package app.detail;

import app.account.ui.IndexedItemMapper;

import hp.x_2;

import java.util.Collection;
import java.util.List;

import ks.d0_2;

import androidx.compose.foundation.lazy.LazyListScope;

public final class TabContentLazyList extends up.m_2 implements tp.k_2 {
    public final boolean isLoading;
    public final tp.a_2 onLoadMore;
    public final boolean isLoadingMore;
    public final tp.n_2 onItemClick;
    public final tp.k_2 onAction;
    public final androidx.compose.ui.Modifier modifier;
    public final tp.n_2 onMediaAction;
    public final tp.n_2 onOpenContent;
    public final tp.k_2 onEvent;
    public final List items;
    public final List moreItems;
    public final boolean showFooterLoading;

    public TabContentLazyList(boolean z, List list, boolean z2, List list2, boolean z3, tp.n_2 function2, tp.k_2 function1, tp.a_2 function0, androidx.compose.ui.Modifier modifier, tp.n_2 function22, tp.n_2 function23, tp.k_2 function12) {
        super(1);
        this.isLoading = z;
        this.items = list;
        this.isLoadingMore = z2;
        this.moreItems = list2;
        this.showFooterLoading = z3;
        this.onItemClick = function2;
        this.onAction = function1;
        this.onLoadMore = function0;
        this.modifier = modifier;
        this.onMediaAction = function22;
        this.onOpenContent = function23;
        this.onEvent = function12;
    }

    @Override
    public final Object c(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        hp.c_2.g0(lazyListScope, "$this$LazyColumn");
        // isLoading wins over any contents of items, and an empty items list adds nothing to this
        // section.
        if (this.isLoading) {
            lazyListScope.item(null, null, TabLazyList.lambda0);
        } else {
            List list = this.items;
            if (!((Collection) list).isEmpty()) {
                lazyListScope.item(null, null, d0_2.p(1651994672, new j0.w_2(list, this.onItemClick, this.onAction, 4), true));
            }
        }
        boolean z = this.isLoadingMore;
        tp.k_2 function1 = this.onEvent;
        if (z) {
            lazyListScope.item(null, null, TabLazyList.lambda1);
        } else {
            List list2 = this.moreItems;
            if (!((Collection) list2).isEmpty()) {
                ItemIdLambda itemIdLambda = ItemIdLambda.INSTANCE;
                // IndexedItemMapper with ItemIdLambda supplies the keys, so each row is keyed by
                // its item id. moreItems is passed as both items and itemKeys, so onLoadMore is
                // checked against the same list the rows come from. For example, with three
                // entries there are three rows, indices 0 to 2.
                lazyListScope.items(list2.size(), new IndexedItemMapper(1, list2, itemIdLambda), new t.d_2(list2, 16), d0_2.p(-1091073711, new ContentItemsRenderer(list2, list2, this.onLoadMore, this.modifier, this.onMediaAction, this.onOpenContent, function1), true));
            }
        }
        if (this.showFooterLoading) {
            lazyListScope.item(null, null, TabLazyList.lambda2);
        }
        return x_2.a;
    }
}
