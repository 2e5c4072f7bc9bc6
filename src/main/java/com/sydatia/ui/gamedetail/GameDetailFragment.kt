/*
 * Shows a game's detail page in a Compose fragment under a visible status bar and sends the view
 * model's navigation effects to the app's navigation graph. The game id from the navigation
 * arguments is given to the view model when it is first created. Clicks go back through send, and
 * NavigateToScreen effects pick a destination by screen type. On NavigateBack, the optional banner
 * ad loads a new ad if one was attached from outside.
 */
package com.sydatia.ui.gamedetail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs
import com.sydatia.R
import core.openUrl
import hp.renderContent
import app.navigation3.GameDetailFragmentArgs
import app.navigation3.WrappedDestination as GameDetailViewModel
import app.navigation3.ToGalleryAction
import app.navigation3.ToMediaPlayerAction
import app.navigation3.ToStoryAction
import app.playback.effects.BaseAction
import app.playback.effects.EmptyRoute
import app.playback.effects.ListRoute as GameFilesScreen
import app.playback.effects.GalleryScreen as GameGalleryScreen
import app.playback.effects.HomeState
import app.playback.effects.MediaPlayerScreen
import app.playback.effects.NavigateBack
import app.playback.effects.NavigateToScreen
import app.playback.effects.ScreenEffect as NavigationEffect
import app.playback.effects.StoryScreen
import app.playback.effects.WebViewScreen
import app.ui.sheet.BaseComposeFragment
import app.ui.sheet.SystemBarsMode
import androidx.compose.runtime.Composable
import media.AdBannerView
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class GameDetailFragment : BaseComposeFragment<HomeState, BaseAction, NavigationEffect, GameDetailViewModel>() {

    /**
     * The view model receives the game id of the fragment's arguments as its parameter.
     */
    override val viewModel: GameDetailViewModel by viewModel { parametersOf(args.gameId) }

    override val systemBarsMode: SystemBarsMode = SystemBarsMode.STATUS_BAR

    /**
     * Public and nullable. It is only read when a NavigateBack effect arrives, and nothing happens
     * if it was never set.
     */
    var adBannerView: AdBannerView? = null

    /**
     * Declared after viewModel, but it is read lazily inside the parameter lambda, so the order of
     * these delegates does not matter.
     */
    private val args: GameDetailFragmentArgs by navArgs()

    @Composable
    override fun renderBody(state: HomeState) {
        renderContent(state = state, onClick = ::send, onDismissFragment = { dismissFragment() })
    }

    override fun onEffect(effect: NavigationEffect) {
        when (effect) {
            is NavigateToScreen -> {
                when (effect.screen) {
                    // The empty route means there is nothing to show, so the fragment closes.
                    EmptyRoute.INSTANCE -> dismissFragment()

                    is MediaPlayerScreen -> {
                        navigate(
                        ToMediaPlayerAction(
                            effect.screen.mediaId,
                            effect.screen.mediaType
                        )
                    )
                    }

                    is GameGalleryScreen -> {
                        navigate(
                            ToGalleryAction(
                                effect.screen.galleryId,
                                effect.screen.photoCount
                            )
                        )
                    }

                    is StoryScreen -> {
                        navigate(ToStoryAction(effect.screen.storyId))
                    }

                    is WebViewScreen -> {
                        // Web pages open through openUrl, so they are not routed through the
                        // navigation graph.
                        openUrl(effect.screen.url)
                    }

                    is GameFilesScreen -> {
                        // The files screen needs no arguments, so a bare action id is enough.
                        navigate(ActionOnlyNavDirections(R.id.to_game_files))
                    }

                    else -> Unit
                }
            }

            NavigateBack.INSTANCE -> {
                // reload the banner ad
                adBannerView?.let {
                    it.adView.loadAd(it.iAd())
                }
            }
            else -> Unit
        }
    }
}
