/*
 * Lays out one content stream: an optional error line above a LazyColumn whose items
 * TabContentLazyList adds from the loading flags, both item lists and the callbacks.
 */
@file:JvmName("TabContents")

package app.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.sydatia.R

/**
 * The content stream's list (TabContentLayout restarts it): the load's error when it has one, then the lazy list
 * TabContentLazyList builds: the primary items (or their placeholder while they load), the feed's items, one row a
 * content item through ContentItemsRenderer (or its placeholder while the feed loads), and a loader while the next
 * page loads.
 */
@Composable
fun TabContent(
    listState: LazyListState,
    items: List<*>,
    isLoading: Boolean,
    onLoadMore: tp.a_2,
    onItemClick: tp.n_2,
    onOpenContent: tp.n_2,
    onAction: tp.k_2,
    isLoadingMore: Boolean,
    showFooterLoading: Boolean,
    moreItems: List<*>,
    onMediaAction: tp.n_2,
    onEvent: tp.k_2,
    errorMessage: String?,
) {
    Column(Modifier.fillMaxWidth()) {
        // The error sits outside the LazyColumn, so it stays fixed while the list scrolls beneath
        // it.
        if (errorMessage != null) {
            Text(errorMessage, Modifier.padding(dimensionResource(R.dimen.space_large)))
        }
        LazyColumn(state = listState) {
            // Arguments go in TabContentLazyList's own order, not this function's; callbacks of
            // one type, such as onItemClick and onOpenContent, are told apart only by position.
            TabContentLazyList(
                isLoading, items, isLoadingMore, moreItems, showFooterLoading, onItemClick, onAction, onLoadMore, Modifier,
                onMediaAction, onOpenContent, onEvent,
            ).c(this)
        }
    }
}
