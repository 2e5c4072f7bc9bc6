@file:JvmName("FeedItems")

package bq

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.sydatia.R
import feed.item.MediaItem

// Pieces of the content stream's lists that the Java screens call under R8's names (bq.b0_2.n, n5.f_2.b, bq.b0_2.v).

/**
 * A list's loading item (TabContentLazyList's fixed items: the primary items' place while they load, the feed's while
 * it loads): the app's loading indicator across the row.
 */
@Composable
fun LoadingItem(modifier: Modifier) =
    widgets.LoadingIndicator(modifier.padding(vertical = dimensionResource(R.dimen.space_large)))

/**
 * A media item's row in its second form, whose click takes the item's id and media type (as the content items' click
 * handler passes them on): drawn as the detail feed's media row.
 */
@Composable
fun MediaItemRow(modifier: Modifier, item: MediaItem, onClick: Function2<Any?, Any?, Any?>) =
    app.detail.MediaRow(modifier, item, tp.o_2 { id, _, type -> onClick.invoke(id, type) })
