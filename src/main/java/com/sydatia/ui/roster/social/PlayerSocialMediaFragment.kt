/*
 * Shows a player's social media links in a short floating sheet. A view model from Koin is the
 * store that supplies the screen's state and takes its actions. A navigation effect to the social
 * screen closes the sheet, while a WebView2 effect hands its URL to openUrl.
 */
package com.sydatia.ui.roster.social

import android.view.View
import androidx.compose.runtime.Composable
import core.openUrl
import org.koin.androidx.viewmodel.ext.android.viewModel
import ql.FeatureHolder as PlayerSocialMediaViewModel
import app.social.Action
import app.social.Navigate
import app.social.SocialScreen
import app.social.State
import app.social.WebView2
import app.ui.sheet.BaseComposeDialog

class PlayerSocialMediaFragment :
    BaseComposeDialog<State, Action, Navigate, PlayerSocialMediaViewModel>() {

    override val viewModel: PlayerSocialMediaViewModel by viewModel()

    override fun onViewCreated(view: View) {
        (view.parent as View).setFullHeightFloatingSheet()
        // Uses 0.3 as the sheet height ratio, lower than the 0.5 the roster filter and sort sheets
        // pass.
        setSheetHeightRatio(0.3f)
    }

    override fun getProcessor(): PlayerSocialMediaViewModel = viewModel

    override fun onEffect(effect: Navigate) {
        when (effect.screen) {
            is SocialScreen -> dismissDialog()
            is WebView2 -> openUrl(effect.screen.url)
        }
    }

    @Composable
    override fun renderBody(state: State) {
        PlayerSocialMediaScreen(state) {
            viewModel.process(it)
        }
    }
}
