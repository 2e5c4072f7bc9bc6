/*
 * Shows game files in a Compose dialog and handles its link effects. Web pages open by URL, and
 * deep links are handed to the host activity.
 */
package com.sydatia.ui.gamefiles

import com.sydatia.ui.main.MainActivity
import e0.GameFilesContent
import core.openUrl
import app.playback.effects.LinkClicked
import app.playback.effects.DeepLink
import app.playback.effects.NavigateToRoute
import app.playback.effects.NavigationEffect as GameFilesEffect
import app.playback.effects.ProgressState
import app.playback.effects.WebView2 as WebPage
import app.ui.roster.DataSourceAdapter as GameFilesViewModel
import app.ui.sheet.BaseComposeDialog
import app.ui.sheet.SystemBarsMode
import androidx.compose.runtime.Composable
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Uses the dialog base class, so the same state, action and effect loop runs in a dialog window.
 */
class GameFilesFragment : BaseComposeDialog<ProgressState, LinkClicked, GameFilesEffect, GameFilesViewModel>() {

    override val viewModel: GameFilesViewModel by viewModel()
    override val cutoutMode: SystemBarsMode = SystemBarsMode.NONE

    @Composable
    override fun renderBody(
        state: ProgressState
    ) {
        GameFilesContent(
            state = state,
            onAction = ::send
        )
    }

    override fun onEffect(effect: GameFilesEffect) {
        // Route effects whose screen is not a WebPage are ignored. Deep links require the hosting
        // activity to be MainActivity, or the cast throws.
        when (effect) {
            is NavigateToRoute -> {
                (effect.screen as? WebPage)?.let { screen ->
                    openUrl(screen.url)
                }
            }
            is DeepLink -> {
                (requireActivity() as MainActivity).handleDeeplinkNavigation(effect.screen, true)
            }
            else -> Unit
        }
    }
}
