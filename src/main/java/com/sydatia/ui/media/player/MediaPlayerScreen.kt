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
import com.sydatia.R
import com.sydatia.shared.domain.media.model.Media
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The player screen: a spinner while the item loads, its error, else its title, category and a
 * button to its details (the sheet); then the related media (a tap plays one), with their own
 * spinner and error.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MediaPlayerScreen(state: PlayerState, sheetState: ModalBottomSheetState, scope: CoroutineScope, onEvent: (UiEvent) -> Unit) {
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = dimensionResource(R.dimen.space_large))) {
        when {
            state.isLoadingMediaItem -> item { Box(Modifier.fillMaxWidth(), Alignment.Center) { CircularProgressIndicator() } }
            state.mediaItemErrorMessage != null -> item { Text(state.mediaItemErrorMessage) }
            state.media != null -> item {
                Column {
                    Text(state.media.title)
                    state.categoryName?.let { Text(it) }
                    TextButton(onClick = { scope.launch { sheetState.show() } }) { Text(stringResource(R.string.media_details)) }
                }
            }
        }
        items(state.relatedMedia.orEmpty().filterIsInstance<Media>()) { media ->
            Text(media.title, Modifier.fillMaxWidth().clickable { onEvent(RelatedMediaClicked(media.mediaType, media.id)) }.padding(vertical = dimensionResource(R.dimen.space)))
        }
        if (state.isLoadingRelatedContent) item { CircularProgressIndicator() }
        state.relatedContentErrorMessage?.let { item { Text(it) } }
    }
}

/** The item's details: its title, date and description; cancel closes the sheet. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PlayerSheetContent(state: PlayerState, sheetState: ModalBottomSheetState, scope: CoroutineScope, onEvent: (UiEvent) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.space_large))) {
        state.media?.let { media ->
            Text(media.title)
            media.date?.let { Text(it) }
            media.description?.let { Text(it) }
        }
        TextButton(onClick = { scope.launch { sheetState.hide() } }) { Text(stringResource(R.string.action_cancel)) }
    }
}
