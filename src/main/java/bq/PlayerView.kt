/*
 * Wraps the app's MediaPlayerView in Compose and ties the player to the screen's lifecycle. The
 * factory builds the view once, and the update block reconfigures it from the parameters on later
 * recompositions. A lifecycle observer stays attached for as long as the composable keeps the same
 * lifecycle owner.
 */
@file:JvmName("PlayerViews")

package bq

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import app.player.PlayerManager
import app.player.ui.PlayerLifecycleObserver
import com.sydatia.ui.widget.MediaPlayerView

/**
 * The player view with its controls (bq.b0_2.J; app.player.ui.PlayerScreenContent restarts it): the app's
 * MediaPlayerView, handed to [onViewCreated] once made (MediaPlayerViewInitializer is its default), and on each update
 * given the player, the resize mode, its controls and icons, and its two buttons' clicks (app.player.ui.PlayerViewBinder,
 * written for an older view whose two buttons were previous and next; this view's are full screen and captions). The
 * player pauses and resumes with the lifecycle and stops when it ends (PlayerLifecycleObserver), unless [keepPlaying]
 * (J's isLive) holds it through a pause.
 */
@Composable
fun PlayerView(modifier: Modifier, player: PlayerManager, showControls: Boolean, showFullscreen: Boolean,
        onFullscreenClick: () -> Unit, onClosedCaptionClick: () -> Unit, showCaptions: Boolean, fullscreenIcon: Boolean,
        closedCaptionIcon: Boolean, keepPlaying: Boolean, onViewCreated: (MediaPlayerView) -> Unit, resizeMode: Int) {
    // rememberUpdatedState always holds the latest owner. Because the effect below is keyed on it,
    // a new owner removes the old observer and adds a fresh one.
    val lifecycleOwner = rememberUpdatedState(LocalLifecycleOwner.current)
    // A remembered flag handed to the observer. It survives recomposition, but starts out false
    // each time the composable enters the composition.
    val playerState = remember { mutableStateOf(false) }
    // The factory runs once per view, so onViewCreated is called once. The update block runs after
    // the view is made and again on later recompositions, so both click listeners are reset to the
    // current lambdas each time.
    AndroidView(
        factory = { context -> MediaPlayerView(context).also(onViewCreated) },
        modifier = modifier,
        update = { view ->
            view.setPlayer(player)
            view.setResizeMode(resizeMode)
            view.updateControls(showFullscreen, showCaptions, showControls)
            view.setFullscreenIcon(fullscreenIcon)
            view.setClosedCaptionIcon(closedCaptionIcon)
            view.binding.icFullScreen.setOnClickListener { onFullscreenClick() }
            view.binding.icClosedCaption.setOnClickListener { onClosedCaptionClick() }
        },
    )
    // Keyed on the owner only: keepPlaying and player are read when the observer is made. A
    // changed keepPlaying therefore takes effect only with a new owner or a fresh entry into
    // composition.
    DisposableEffect(lifecycleOwner.value) {
        val lifecycle = lifecycleOwner.value.lifecycle
        val observer = PlayerLifecycleObserver(keepPlaying, playerState, player)
        lifecycle.addObserver(observer)
        // Removing the observer on dispose means the lifecycle holds no observer once the
        // composable leaves or the owner changes.
        onDispose { lifecycle.removeObserver(observer) }
    }
}
