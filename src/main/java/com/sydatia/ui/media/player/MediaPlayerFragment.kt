/*
 * Hosts the full media player: a Compose screen inside a modal bottom sheet layout, wired to the
 * ProviderWrapper presenter and the injected PlayerManager. Lifecycle and input become presenter
 * events: START on each onStart, back presses, and touches that toggle the controls. The system
 * bars are hidden once the view exists. While composed, coroutines report the screen as shown,
 * sync the argument item and feed each new state.media to the player. Presenter effects drive
 * navigation, sharing, fullscreen orientation and resumed playback through the hosting
 * MainActivity, and each cast to MainActivity throws if another activity hosts the fragment.
 */
package com.sydatia.ui.media.player

import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.View
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.dimensionResource
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.fragment.navArgs
import app.ui.sheet.BaseComposeFragment
import base.StatusBarMode
import com.sydatia.shared.presentation.base.NavParent
import com.sydatia.ui.main.MainActivity
import events.sendEvent
import app.calendar2.SwipeTouchListener
import core.openUrl
import helpers.setBackPressed
import app.mediaplayer.EmptyAction as Back
import mediaplayer.LifecycleCommand
import app.mediaplayer.MediaPlayer as OtherMediaScreen
import app.mediaplayer.Navigate
import app.mediaplayer.ResumePlayback
import app.mediaplayer.ShareContent
import app.mediaplayer.SimpleEvent.BACK_PRESSED as BackPressed
import app.mediaplayer.SimpleEvent.SCREEN_SHOWN as ScreenShown
import app.mediaplayer.SimpleEvent.TOGGLE_CONTROLS as ToggleControls
import app.mediaplayer.ToggleFullScreen
import app.mediaplayer.ViewCommand as PlayerEvent
import app.mediaplayer.PlayerState
import app.mediaplayer.Previous as PreviousScreen
import app.mediaplayer.Subscribe
import app.mediaplayer.UiEvent as ViewCommand
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.player.PlayerManager
import app.media.player.MediaIdSyncCoroutine
import app.media.player.MediaPlayerFragmentArgs
import app.media.player.ProviderWrapper
import app.media.player.ToMediaPlayerDirections
import app.media.player.ToSignInDirections
import com.sydatia.R
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.media.player.MediaOverlayCoroutine
import com.sydatia.shared.domain.media.model.Media
import com.sydatia.ui.widget.MediaPlayerView

/**
 * Media player screen with sharing and fullscreen support.
 */
class MediaPlayerFragment : BaseComposeFragment<PlayerState, ViewCommand, PlayerEvent, ProviderWrapper>() {

    private val presenter by viewModel<ProviderWrapper>()
    override val viewModel: ProviderWrapper get() = presenter
    /**
     * Unlike the other properties, this is a public field holding the navArgs delegate itself, not
     * the argument values, so readers must go through args.value.
     */
    @JvmField val args = navArgs<MediaPlayerFragmentArgs>()
    /**
     * Holds Koin's Lazy rather than the manager, so the instance is resolved on the first .value
     * access, as in the MediaPlayerScreen call below.
     */
    private val playerManager = inject<PlayerManager>()
    override val statusBarMode = StatusBarMode.NONE

    override fun onStart() {
        super.onStart()
        // Sent on every start, including a return from the background, not only the first time.
        sendEvent(LifecycleCommand.START)
    }

    override fun onViewCreated(view: View) {
        // Back presses only notify the presenter; the screen closes when the presenter answers
        // with a PreviousScreen effect.
        setBackPressed { sendEvent(BackPressed) }

        // Hides both the status and navigation bars; nothing is hidden when no insets controller
        // is returned.
        ViewCompat.getWindowInsetsController(requireActivity().window.decorView)?.hide(WindowInsetsCompat.Type.systemBars())
        // Touches on the root view go to SwipeTouchListener, whose callback sends ToggleControls
        // to the presenter.
        view.setOnTouchListener(SwipeTouchListener(requireContext()) { sendEvent(ToggleControls) })
    }

    override fun onEffect(effect: PlayerEvent) {
        when (effect) {
            is Navigate -> when (val action = effect.screen) {
                is PreviousScreen -> {
                    // The player is stopped only when not moving to the mini player, so otherwise
                    // playback carries on there after the dismiss.
                    if (!action.miniPlayer) (requireActivity() as MainActivity).stopPlayer()
                    dismiss()
                }

                is Back -> navigate(ToSignInDirections(NavParent.MEDIA_PLAYER))

                is OtherMediaScreen -> navigate(
                    ToMediaPlayerDirections(action.mediaId, action.mediaType),
                )

                is Subscribe -> openUrl(action.url)

                else -> Unit
            }

            is ShareContent -> {
                // Shares the content link as plain text; createChooser with a null title makes the
                // system show its chooser.
                val shareIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, effect.contentLinkUrl)
                    type = "text/plain"
                }
                startActivity(Intent.createChooser(shareIntent, null))
            }

            is ToggleFullScreen -> {
                val activity = requireActivity() as MainActivity
                // The fullscreen flag is stored in the activity's tab state, and the orientation
                // and status bar below are set to match it.
                activity.tabState.fullScreen = effect.isFullScreen
                // Landscape while in fullscreen, portrait otherwise.
                activity.requestedOrientation = if (effect.isFullScreen) {
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                } else {
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
                // The dark status bar style is used only in fullscreen, with transient display
                // turned off in both cases.
                activity.setStatusBarStyle(dark = effect.isFullScreen, showTransient = false)
            }

            is ResumePlayback -> {
                // The media is loaded into the player before MainActivity.startPlayer runs with
                // the same media.
                val playerManager: PlayerManager by inject()
                playerManager.loadMedia(effect.media, null)
                (requireActivity() as MainActivity).startPlayer(effect.media)
            }
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    override fun RenderState(state: PlayerState) {
        // Keyed on Unit, so ScreenShown is sent once each time the screen enters composition, not
        // on every recomposition.
        LaunchedEffect(Unit) { sendEvent(ScreenShown) }
        // The item the arguments name is loaded into the store once the screen shows.
        LaunchedEffect(Unit) { (MediaIdSyncCoroutine(this@MediaPlayerFragment, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
        // The video view, once made, and the overlay coroutine that loads each shown item into the player and
        // starts the playback service with it.
        val playerView = remember { mutableStateOf<MediaPlayerView?>(null) }
        // Keyed on state.media, so a change of media cancels the running coroutine and starts a
        // new one with the current state.
        LaunchedEffect(state.media) {
            (MediaOverlayCoroutine(state, { media: Any? -> (requireActivity() as MainActivity).startPlayer(media as Media) }, playerManager, playerView, { _: Any? -> }, null)
                as suspend CoroutineScope.() -> Unit).invoke(this)
        }
        // The sheet starts hidden; the sheet content and the player screen get the same sheet
        // state and coroutine scope.
        val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
        val scope = rememberCoroutineScope()

        // MediaPlayerScreen hands back the view it creates through the callback into playerView,
        // the same holder passed to the overlay coroutine above.
        ModalBottomSheetLayout(
            sheetContent = { PlayerSheetContent(state, sheetState, scope) { sendEvent(it) } },
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(dimensionResource(R.dimen.space)),
            content = { MediaPlayerScreen(state, sheetState, scope, playerManager.value, { playerView.value = it as MediaPlayerView }) { sendEvent(it) } },
        )
    }

    companion object {
        private const val NotFullScreen = 0
    }
}
