/*
 * Compose UI of the player. MediaPlayerScreen stacks the top bar, the fixed-height video container
 * and PlayerDetails; PlayerSheetContent is what the bottom sheet shows. None of these composables
 * keeps its own state. They draw from PlayerState and turn taps into UiEvent values for the
 * caller's onEvent; the exception is the sheet, which they show and hide on the given scope and
 * sheet state.
 */
package com.sydatia.ui.media.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.mediaplayer.PlayerState
import app.mediaplayer.RelatedMediaClicked
import app.mediaplayer.UiEvent
import app.mediaplayer.SimpleEvent
import app.media5.CategorizedMedia
import app.player.PlayerManager
import app.ui.MediaPlayerContainer
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import com.sydatia.R
import com.sydatia.shared.domain.media.model.Media
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The player screen: its top bar (back, the item's title, share), the video view, and the item's details under it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MediaPlayerScreen(state: PlayerState, sheetState: ModalBottomSheetState, scope: CoroutineScope, playerManager: PlayerManager,
        onPlayerView: (Any?) -> Unit, onEvent: (UiEvent) -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onEvent(SimpleEvent.BACK_PRESSED) }) { Icon(painterResource(R.drawable.ic_back), stringResource(R.string.action_cancel)) }
            // An item that has not loaded yet shows an empty title.
            Text(state.media?.title.orEmpty(), Modifier.weight(1f))
            IconButton(onClick = { onEvent(SimpleEvent.SHARE) }) { Icon(painterResource(R.drawable.ic_share), stringResource(R.string.general_share)) }
        }
        // Whatever the container reports is passed on as a UiEvent, and onPlayerView receives the
        // player view the container hands over.
        MediaPlayerContainer(Modifier.fillMaxWidth().height(dimensionResource(R.dimen.media_player_height)), state, playerManager, { onEvent(it as UiEvent) }, onPlayerView)
        // The column gives the details the height left under the fixed-height video.
        PlayerDetails(state, sheetState, scope, onEvent)
    }
}

/**
 * The player's details under the video: a spinner while the item loads, its error, else its title, category, the
 * locked item's sign-in or subscription prompt and a button to its details (the sheet); then the related media
 * (a tap plays one), with their own spinner and error.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PlayerDetails(state: PlayerState, sheetState: ModalBottomSheetState?, scope: CoroutineScope?, onEvent: (UiEvent) -> Unit) {
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = dimensionResource(R.dimen.space_large))) {
        // The first true branch wins. Loading hides both the error and the details, and an error
        // hides the details. With no media, no error and no loading, this part is empty, but
        // related media still list below.
        when {
            state.isLoadingMediaItem -> item { Box(Modifier.fillMaxWidth(), Alignment.Center) { CircularProgressIndicator() } }
            state.mediaItemErrorMessage != null -> item { Text(state.mediaItemErrorMessage) }
            state.media != null -> item {
                Column {
                    Text(state.media.title)
                    state.categoryName?.let { Text(it) }
                    // The sign-in prompt takes precedence; the subscription prompt shows only when
                    // no sign-in prompt is shown.
                    if (state.canShowLoginDialog) {
                        Text(stringResource(R.string.media_locked_sign_in))
                        TextButton(onClick = { onEvent(SimpleEvent.SIGN_IN) }) { Text(stringResource(R.string.media_sign_in)) }
                    } else if (state.canShowSubscriptionDialog) {
                        Text(stringResource(R.string.media_locked_subscription))
                    }
                    // The details button appears only when both a sheet state and a scope are
                    // given; a caller passing null for either gets no button.
                    if (sheetState != null && scope != null) {
                        TextButton(onClick = { scope.launch { sheetState.show() } }) { Text(stringResource(R.string.media_details)) }
                    }
                }
            }
        }
        // A null list counts as empty. A Media adds one row, and a CategorizedMedia adds an
        // optional bold header followed by its previews; entries of any other type add nothing.
        state.relatedMedia.orEmpty().forEach { related ->
            when (related) {
                is Media -> item { RelatedMedia(related.title) { onEvent(RelatedMediaClicked(related.mediaType, related.id)) } }
                is CategorizedMedia -> {
                    // A group with an empty title adds no header row.
                    if (related.title.isNotEmpty()) item { Text(related.title, fontWeight = FontWeight.Bold) }
                    items(related.previews) { preview -> RelatedMedia(preview.title) { onEvent(RelatedMediaClicked(preview.mediaType, preview.id)) } }
                }
            }
        }
        // The loading and error rows for related content come after the list, so entries already
        // shown stay visible.
        if (state.isLoadingRelatedContent) item { CircularProgressIndicator() }
        state.relatedContentErrorMessage?.let { item { Text(it) } }
    }
}

@Composable
private fun RelatedMedia(title: String, onClick: () -> Unit) {
    // The padding comes after clickable in the chain, so the padded area is also part of the touch
    // target.
    Text(title, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = dimensionResource(R.dimen.space)))
}

/** The item's details: its title, date and description; cancel closes the sheet. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PlayerSheetContent(state: PlayerState, sheetState: ModalBottomSheetState, scope: CoroutineScope, onEvent: (UiEvent) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.space_large))) {
        // Without media, only the cancel button shows.
        state.media?.let { media ->
            Text(media.title)
            media.date?.let { Text(it) }
            media.description?.let { Text(it) }
        }
        // Cancel only hides the sheet; nothing is sent to onEvent.
        TextButton(onClick = { scope.launch { sheetState.hide() } }) { Text(stringResource(R.string.action_cancel)) }
    }
}
