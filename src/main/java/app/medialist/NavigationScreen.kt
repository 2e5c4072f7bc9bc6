/*
 * The media list is drawn for one view model, and its effects are forwarded to the listener. State
 * is collected from the view model's StateFlow as Compose state, so each new state recomposes
 * ContentScreen. User actions go back through handle.
 */
@file:JvmName("NavigationScreen")
package app.medialist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.calendar2.SocialAppLauncher
import app.media3.MediaListViewModel
import app.media3.MediaScreenState
import categoryscreen.ContentScreen

/**
 * The media list page of one media type (app.ui.compose.ItemsBlock kind 1 shows it in a pager page): the list as the
 * media list draws it, its events to [viewModel]; while [lifecycleOwner] is started, the list's effects go to [listener].
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun render(viewModel: MediaListViewModel, launcher: SocialAppLauncher, lifecycleOwner: LifecycleOwner, listener: (Any?) -> Unit, flag: Boolean = false) {
    val state by viewModel.stateFlow.collectAsState()
    // Keyed on the view model, this effect restarts only when a different view model is passed in.
    // repeatOnLifecycle stops collecting below STARTED and starts again on return.
    LaunchedEffect(viewModel) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { viewModel.effectFlow.collect { listener(it) } }
    }
    // The cast assumes the store's state is always MediaScreenState.
    ContentScreen(state as MediaScreenState, null) { viewModel.handle(it) }
}
