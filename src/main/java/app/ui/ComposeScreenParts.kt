/*
 * Compose building blocks for the app's screens: icons, a media player box, text rows and buttons,
 * option cards, pills, thumbnails, filter and sort labels, the video view and the live media
 * lists. Nearly all spacing comes from the R.dimen space resources and the default text colours
 * from R.color. A colour handed in as a Long is turned into a Compose Color through toULong, so it
 * must be a Color's packed value (Color.value); a plain ARGB number would give another colour.
 * None of these composables keeps its own state: a tap goes back through a callback, often with
 * the tapped text or item, and the caller decides what changes.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.sydatia.R

// The bodies of the composables that R8 merged into ComposeScreens and the ByteArrays classes, which hand their
// callers on to these.

@Composable
fun PhotoPill(iconRes: Int, tint: Int, modifier: Modifier) {
    // tint is a colour resource id that colorResource resolves, not a colour value; the null
    // description keeps the icon out of accessibility.
    Icon(painterResource(iconRes), contentDescription = null, modifier = modifier, tint = colorResource(tint))
}

@Composable
fun MediaPlayer(modifier: Modifier, autoPlay: Boolean, showControls: Boolean, onPlay: () -> Unit, onStop: () -> Unit) {
    // Keyed on autoPlay, so the effect runs again whenever that flag changes; it only calls onPlay
    // when the flag is true, and turning it to false does not stop playback.
    LaunchedEffect(autoPlay) { if (autoPlay) onPlay() }
    // Keyed on Unit, so it is set up once while the player stays in composition; leaving the
    // screen calls onStop exactly once.
    DisposableEffect(Unit) { onDispose { onStop() } }
    Box(modifier, contentAlignment = Alignment.Center) {
        // Without controls the box stays empty, and play only starts through autoPlay.
        if (showControls) {
            Row {
                IconButton(onClick = onPlay) { Icon(painterResource(android.R.drawable.ic_media_play), "play") }
                IconButton(onClick = onStop) { Icon(painterResource(android.R.drawable.ic_media_pause), "stop") }
            }
        }
    }
}

@Composable
fun EmptyStateMessage(text: String) {
    // fillMaxSize and centring put the message in the middle of whatever space the parent gives.
    Box(Modifier.fillMaxSize().padding(dimensionResource(R.dimen.space_large)), contentAlignment = Alignment.Center) {
        Text(text, textAlign = TextAlign.Center, color = colorResource(R.color.colorMuted))
    }
}

@Composable
fun ClickableHeading(text: String, onClick: (String) -> Unit) {
    // The tap hands the heading's own text back, so one callback can serve many headings and tell
    // them apart.
    Text(
        text,
        Modifier.fillMaxWidth().clickable { onClick(text) }.padding(dimensionResource(R.dimen.space_large)),
        fontWeight = FontWeight.Bold,
    )
}

@Composable
fun TextActionItem(text: String, onAction: (String) -> Unit) {
    // clickable comes before padding, so the padded area is tappable too, and the item's own text
    // goes back to onAction.
    Text(text, Modifier.fillMaxWidth().clickable { onAction(text) }.padding(dimensionResource(R.dimen.space_large)))
}

@Composable
fun TextActionRow(text: String, onAction: (String) -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onAction(text) }.padding(dimensionResource(R.dimen.space_large)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) takes the width the icon leaves, so a long text wraps instead of pushing the
        // icon off the row.
        Text(text, Modifier.weight(1f))
        Icon(painterResource(android.R.drawable.ic_menu_search), contentDescription = null)
    }
}

@Composable
fun BottomActions(primaryEnabled: Boolean, secondaryEnabled: Boolean, onPrimary: () -> Unit, onSecondary: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.space_large))) {
        // The two buttons stack at full width, and each enabled flag greys out its own button.
        Button(onClick = onPrimary, enabled = primaryEnabled, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.action_continue))
        }
        OutlinedButton(onClick = onSecondary, enabled = secondaryEnabled, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.save_favorites))
        }
    }
}

@Composable
fun SegmentOption(
    modifier: Modifier, title: String, subtitle: String, selected: Boolean, onSelected: (Boolean) -> Unit,
    primaryColor: Long, secondaryColor: Long, tertiaryColor: Long,
) {
    val space = dimensionResource(R.dimen.space_large)
    // The border is 2 dp in primaryColor when selected, otherwise 1 dp in secondaryColor; the
    // background is tertiaryColor either way.
    Row(
        modifier.fillMaxWidth()
            .background(Color(tertiaryColor.toULong()))
            .border(if (selected) 2.dp else 1.dp, Color((if (selected) primaryColor else secondaryColor).toULong()))
            .clickable { onSelected(!selected) }
            .padding(space),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) makes the texts take all the width the radio button leaves.
        Column(Modifier.weight(1f)) {
            Text(title, color = Color(primaryColor.toULong()), fontWeight = FontWeight.Bold)
            Text(subtitle, color = Color(secondaryColor.toULong()))
        }
        // Both the row and the radio button call onSelected(!selected): a tap on a selected option
        // passes false, and nothing changes on screen until the caller passes a new selected
        // value.
        RadioButton(selected = selected, onClick = { onSelected(!selected) })
    }
}

@Composable
fun SectionLabel(text: String, textSize: Float, textColor: Long, backgroundColor: Long) {
    // background comes before padding, so the colour also fills the horizontal padding around the
    // label.
    Text(
        text,
        Modifier.background(Color(backgroundColor.toULong())).padding(horizontal = dimensionResource(R.dimen.space_small)),
        color = Color(textColor.toULong()),
        fontSize = textSize.sp,
    )
}

@Composable
fun IconAction(modifier: Modifier, iconRes: Int, contentDescription: String?, size: Float, onClick: () -> Unit, tint: Long) {
    IconButton(onClick = onClick, modifier = modifier) {
        // size is a number of dp, so 24f gives a 24 dp icon inside the button's touch area.
        Icon(painterResource(iconRes), contentDescription, Modifier.size(size.dp), tint = Color(tint.toULong()))
    }
}

@Composable
fun IconTextRow(iconRes: Int, text: String, primaryColor: Long, secondaryColor: Long, tertiaryColor: Long, onClick: () -> Unit) {
    // The whole row, padding included, takes the tap, because clickable comes before padding.
    Row(
        Modifier.fillMaxWidth().background(Color(tertiaryColor.toULong())).clickable(onClick = onClick)
            .padding(dimensionResource(R.dimen.space_large)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(iconRes), contentDescription = null, tint = Color(primaryColor.toULong()))
        Text(text, Modifier.padding(start = dimensionResource(R.dimen.space)), color = Color(secondaryColor.toULong()))
    }
}

@Composable
fun BoxScope.TabPill(color: Long, text: String, selected: Boolean) {
    val pillColor = Color(color.toULong())
    // A 50 percent corner radius rounds both ends fully into a pill shape.
    val shape = RoundedCornerShape(50)
    // A selected pill is filled with the colour and shows white text; an unselected one is only
    // outlined, with its text in the colour.
    Text(
        text,
        Modifier.align(Alignment.Center)
            .then(if (selected) Modifier.background(pillColor, shape) else Modifier.border(1.dp, pillColor, shape))
            .padding(horizontal = dimensionResource(R.dimen.space), vertical = dimensionResource(R.dimen.space_low)),
        color = if (selected) Color.White else pillColor,
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
    )
}

@Composable
fun ContentThumbnail(iconRes: Int, imageUrl: String?) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Crop fills the box and cuts the image's edges; the icon is drawn over the image,
        // centred.
        AsyncImage(model = imageUrl, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        Icon(painterResource(iconRes), contentDescription = null, tint = Color.White)
    }
}

/** The roster's filter and sort labels: each opens its sheet (app.media.SelectionAction's kinds 21 and 22). */
@Composable
fun FilterSortRow(filter: roster.ui.model.RosterFilterUiModel?, sort: roster.ui.model.RosterSortUiModel?, onAction: (Any?) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = dimensionResource(R.dimen.space_large)), horizontalArrangement = Arrangement.SpaceBetween) {
        // Each label shows only when its model is not null; every tap builds a new SelectionAction
        // with kind 21 or 22 and invokes it at once.
        filter?.let { TextButton(onClick = { app.media.SelectionAction(21, onAction).invoke() }) { Text(it.title) } }
        sort?.let { TextButton(onClick = { app.media.SelectionAction(22, onAction).invoke() }) { Text(it.title) } }
    }
}

/**
 * The media player's video view: the app's MediaPlayerView (ExoPlayer's PlayerView) over the player manager's
 * player, its full-screen and caption buttons shown for a video; the view goes to onViewCreated, where the
 * overlay coroutine finds it.
 */
@Composable
fun MediaPlayerContainer(modifier: Modifier, state: app.mediaplayer.PlayerState, manager: app.player.PlayerManager,
        onEvent: (Any?) -> Unit, onViewCreated: (Any?) -> Unit) {
    // factory runs when the view is created, so the player and click listeners are set only then;
    // update runs again on each recomposition and pushes the current state's video, caption,
    // overlay, full-screen and caption flags into the view.
    androidx.compose.ui.viewinterop.AndroidView(
        factory = { context ->
            com.sydatia.ui.widget.MediaPlayerView(context).also { view ->
                view.setPlayer(manager)
                // The click only reports the event; the icon itself changes when a new state
                // reaches update.
                view.binding.icFullScreen.setOnClickListener { onEvent(app.mediaplayer.SimpleEvent.FULL_SCREEN) }
                view.binding.icClosedCaption.setOnClickListener { onEvent(app.mediaplayer.SimpleEvent.CAPTIONS) }
                // Called once for each view the factory creates, after the player and listeners
                // are set.
                onViewCreated(view)
            }
        },
        modifier = modifier,
        update = { view ->
            view.updateControls(state.media?.mediaType?.isVideo() == true, state.media?.subtitleUrl != null, state.canShowOverlays)
            view.setFullscreenIcon(state.isFullScreen)
            view.setClosedCaptionIcon(state.isCCEnabled)
        },
    )
}

/** A bottom sheet's two actions: share, then cancel. */
@Composable
fun SheetActions(onFirst: () -> Unit, onSecond: () -> Unit, modifier: Modifier) {
    Column(modifier.fillMaxWidth()) {
        // The order is fixed: the first callback is share and the second is cancel.
        TextActionItem(stringResource(R.string.general_share)) { onFirst() }
        TextActionItem(stringResource(R.string.action_cancel)) { onSecond() }
    }
}

/** The media item's badge: its media type, on the primary colour. */
@Composable
fun MediaItemBadge(item: feed.item.MediaItem) {
    // The badge shows the media type constant's name exactly as declared.
    Text(
        item.mediaType.name,
        Modifier.background(colorResource(R.color.colorPrimary), RoundedCornerShape(50))
            .padding(horizontal = dimensionResource(R.dimen.space), vertical = dimensionResource(R.dimen.space_low)),
        color = colorResource(R.color.colorOnPrimary),
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
    )
}

/** The live media section's current items: each its image, title and date; a tap selects it. */
@Composable
fun LiveMedia(modifier: Modifier, items: List<*>, onItemSelected: (Any?) -> Unit) {
    Column(modifier.fillMaxWidth()) {
        // filterIsInstance drops every item that is not a MediaPreview, so a mixed list shows only
        // its previews and an empty list shows nothing.
        items.filterIsInstance<app.media5.MediaPreview>().forEach { preview ->
            Row(Modifier.fillMaxWidth().clickable { onItemSelected(preview) }.padding(dimensionResource(R.dimen.space_large))) {
                // A fixed 96 by 54 dp box, a 16:9 frame, keeps every row's image the same size.
                AsyncImage(model = preview.imageUrl, contentDescription = preview.title, modifier = Modifier.size(96.dp, 54.dp))
                Column(Modifier.padding(start = dimensionResource(R.dimen.space))) {
                    Text(preview.title)
                    // The muted date line appears only when the preview has a display date.
                    preview.displayDate?.let { Text(it, color = colorResource(R.color.colorMuted)) }
                }
            }
        }
    }
}

/** The live media section's upcoming items (pu.e_2.p): the [header], then each item as the current ones show; a tap selects it. */
@Composable
fun UpcomingLiveMedia(items: List<*>, header: String, onSelect: (Any?) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        // With no items the header is left out, and the column stays empty.
        if (items.isNotEmpty()) Text(header, Modifier.padding(dimensionResource(R.dimen.space_large)), fontWeight = FontWeight.Bold)
        LiveMedia(Modifier, items, onSelect)
    }
}
