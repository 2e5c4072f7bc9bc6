/*
 * Shows news links in a dialog sheet backed by a presenter that turns user actions into effects.
 * onViewCreated expands the sheet container and sizes it before the content is used. onEffect
 * handles a Close screen by dismissing the dialog and a WebView screen by opening its URL. Any
 * other screen in an effect is ignored.
 */
package com.sydatia.ui.news

import android.view.View
import androidx.compose.runtime.Composable
import app.ui.sheet.BaseComposeDialog
import base.openWebView
import app.navigation.DetailAction as NewsLinksAction
import app.navigation.HomeScreen as Close
import app.navigation.NavigateAction as NewsLinksEffect
import app.navigation.WebViewScreen as WebView
import app.navigation.NewsLinksState
import app.launch.NavEventHolder
import org.koin.androidx.viewmodel.ext.android.viewModel

class NewsLinksDialogFragment : BaseComposeDialog<NewsLinksState, NewsLinksAction, NewsLinksEffect, NavEventHolder>() {
    private val presenter: NavEventHolder by viewModel()
    override fun getState(): NavEventHolder = presenter

    override fun onViewCreated(view: View) {
        // The dialog content sits inside the sheet container; size it to half the height
        BaseComposeDialog.expandSheet(view.parent as View)
        setSheetHeightRatio(0.5f)
    }

    @Composable
    override fun Content(
        state: NewsLinksState,
    ) {
        NewsLinksContent(
            state = state,
            onEvent = { getState().onAction(it) }
        )
    }
    override fun onEffect(effect: NewsLinksEffect) {
        // The when is used as a statement, so a screen that is neither Close nor WebView does
        // nothing.
        when (val action = effect.screen) {
            is Close -> dismissDialog()
            is WebView -> openWebView(action.url)
        }
    }
}
