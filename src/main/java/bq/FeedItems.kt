/*
 * Supplies composables that Java screens call under the class name FeedItems, which JvmName sets.
 * They are a padded loading indicator, an adapter that reshapes a media row's three-argument click
 * into a two-argument call, and a thumbnail-and-text content row. Where padding is added, it is
 * chained after the caller's modifier. A click carried in that modifier therefore covers the
 * padded area as well.
 */
@file:JvmName("FeedItems")

package bq

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import app.segments.Labeled
import com.sydatia.R
import feed.item.MediaItem

// Pieces of the content stream's lists that the Java screens call under R8's names (bq.b0_2.n, n5.f_2.b, bq.b0_2.v,
// bq.b0_2.b).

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

/**
 * The game info's content block (ItemsBlock's related videos and articles; the modifier carries its click): the item's
 * thumbnail block (ContentIconBlock: the image under its type's icon) at the start, then its title and subtitle.
 */
@Composable
fun BaseContentBlock(modifier: Modifier, item: Labeled, thumbnail: Function3<Any?, Any?, Any?, Any?>) =
    Row(modifier.fillMaxWidth().padding(horizontal = dimensionResource(R.dimen.space_large))) {
        // The thumbnail slot is a fixed 96 by 64 dp box. The function is invoked directly with the
        // box's scope, the current composer and 0 as its changed flags.
        Box(Modifier.size(96.dp, 64.dp)) { thumbnail(this, currentComposer, 0) }
        // The text column is inset from the thumbnail by the space dimension.
        Column(Modifier.padding(start = dimensionResource(R.dimen.space))) {
            // A null title or subtitle is skipped rather than drawn empty, so an item with only a
            // subtitle shows one line.
            item.title?.let { Text(it, style = MaterialTheme.typography.subtitle1) }
            item.subtitle?.let { Text(it, style = MaterialTheme.typography.body2) }
        }
    }
