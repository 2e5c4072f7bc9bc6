/*
 * Shows the home feed in a Compose fragment and routes its navigation effects. When the view is
 * ready, it starts a game refresh, sends the first content load and collects the launcher's link
 * events in the view's lifecycle scope. The feed renders from the state with the same launcher and
 * load host. Navigate effects open game detail, a web link or the media player.
 */
package com.sydatia.ui.home

import android.view.View
import androidx.lifecycle.lifecycleScope
import core.openUrl
import app.weldadex.GameAction
import app.weldadex.GameDetail
import app.weldadex.MediaScreen
import app.weldadex.State
import app.weldadex.WebView2 as WebLink
import app.weldadex.Navigate
import app.navigation5.ToGameDetailDirections as HomeToGameDetailAction
import app.navigation5.ToMediaPlayerDirections as HomeToMediaPlayerAction
import app.navigation5.ScreenViewModel as HomeViewModel
import app.ui.sheet.BaseComposeFragment
import app.sponsor.LoadContent
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.receiveAsFlow
import app.dispatch2.EffectHandler
import app.ui.bridge.FunctionReferenceAdapter
import androidx.compose.runtime.Composable
import org.koin.androidx.viewmodel.ext.android.viewModel
import pu.NavigationScreen

class HomeFragment : BaseComposeFragment<State, GameAction, Navigate, HomeViewModel>() {

    companion object {
        /**
         * First value passed to LoadContent when the view is ready.
         */
        const val initialValue = 0
    }

    override val viewModel: HomeViewModel by viewModel()

    override fun onViewReady(view: View) {
        // Launched in the view's lifecycle scope, so the refresh is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.refreshGames(false)
        }
        viewModel.host.handle(LoadContent(initialValue, false))
        // The links the game hub opens through its launcher: an app's link or a web link.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.navigator.events.receiveAsFlow().collect(EffectHandler(this@HomeFragment, 17)) }
    }

    @Composable
    override fun renderBody(state: State) {
        NavigationScreen(
            state = state,
            socialAppLauncher = viewModel.navigator,
            onAction = ::send,
            lifecycle = viewLifecycleOwner.lifecycle,
            loadState = viewModel.host,
            // The feed's Navigate effects go to onContentStreamSideEffect (FunctionReferenceAdapter kind 24).
            onNavigate = { FunctionReferenceAdapter(this, 24).c(it) }
        )
    }

    /**
     * Screens other than the three handled ones are ignored.
     */
    override fun onEffect(effect: Navigate) {
        when (val screen = effect.screen) {
            is GameDetail -> navigate(HomeToGameDetailAction(screen.gameId))
            is WebLink -> openUrl(screen.url)
            is MediaScreen -> {
                navigate(HomeToMediaPlayerAction(screen.mediaId, screen.mediaType))
            }
            else -> Unit
        }
    }
}
