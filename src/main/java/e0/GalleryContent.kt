/*
 * Draws the gallery as a pager view inside AndroidView, with Compose overlays on top, and routes
 * taps, back and share to onAction. The pager's adapter and page listener are rebuilt only when
 * the filtered item list changes. Recompositions for full screen, the title or the current item
 * therefore leave the pager and its page alone.
 */
package e0

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.gallery2.GalleryItemUiModel
import com.sydatia.R
import gallery.GalleryItemsState
import gallery.GalleryPagerAdapter
import gallery.TouchImageScrollChecker
import gallery2.BackClicked
import gallery2.FullScreenToggled
import gallery2.GalleryAction
import gallery2.GalleryState
import gallery2.ShareClicked

/**
 * The gallery screen: the photos in a pager that lets a zoomed photo pan before it turns the page;
 * a tap on a photo toggles full screen. Outside full screen a bar offers back, the photo count and
 * share, and the shown photo's title and credit sit below; a failed load's message shows in the middle.
 */
@Composable
fun GalleryContent(state: GalleryState, onAction: (GalleryAction) -> Unit) {
    // Only GalleryItemUiModel entries are kept. Any other entry in galleryItems is dropped before
    // the pager or the equality check sees it.
    val items = state.galleryItems.filterIsInstance<GalleryItemUiModel>()
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        AndroidView(
            factory = { context -> TouchImageScrollChecker(context) },
            update = { pager ->
                if ((pager.adapter as? GalleryPagerAdapter)?.images != items) {
                    // Reached when no GalleryPagerAdapter is set yet or its images differ from
                    // items by list equality. A tap on any page sends FullScreenToggled.
                    pager.adapter = GalleryPagerAdapter(items) { onAction(FullScreenToggled.INSTANCE) }
                    // Clearing first keeps a listener bound to the previous list from reporting
                    // pages again. Without it, every rebuild would stack one more listener.
                    pager.clearOnPageChangeListeners()
                    // GalleryItemsState gets the same items list as the adapter, so page changes
                    // are reported against what the pager shows.
                    pager.addOnPageChangeListener(GalleryItemsState(items, onAction))
                }
            },
            modifier = Modifier.fillMaxSize()
        )
        // Drawn after the pager, so it lies over the photos, and shown whenever errorMessage is
        // non-null, even in full screen.
        state.errorMessage?.let { Text(it, Modifier.align(Alignment.Center).padding(16.dp), color = Color.White) }
        // In full screen the top bar and caption are left out entirely, which leaves only the
        // pager and any error.
        if (!state.shouldDisplayFullScreen) {
            Row(Modifier.fillMaxWidth().align(Alignment.TopCenter), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onAction(BackClicked.INSTANCE) }) { Text("\u2190", color = Color.White) }
                Text(state.photoNumberTitle, Modifier.weight(1f), color = Color.White)
                // Share appears only while a photo is current and sends that item's url.
                state.currentlyDisplayedItem?.let { item ->
                    TextButton(onClick = { onAction(ShareClicked(item.url)) }) {
                        Text(stringResource(R.string.gallery_share_image), color = Color.White)
                    }
                }
            }
            state.currentlyDisplayedItem?.let { item ->
                Column(Modifier.fillMaxWidth().align(Alignment.BottomStart).padding(16.dp)) {
                    Text(item.title, color = Color.White)
                    // The credit line is skipped when credit is null.
                    item.credit?.let { Text(it, color = Color.White) }
                }
            }
        }
    }
}
