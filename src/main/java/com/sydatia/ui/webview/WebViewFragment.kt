package com.sydatia.ui.webview

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.sheet.BaseComposeFragment
import roster.ui.state.RosterState
import org.koin.androidx.viewmodel.ext.android.viewModel
import notifications.selection.ui.ToolbarType
import app.webview.WebViewFragmentArgs
import app.webview.WebViewLambda
import app.webview.WebViewStateHolder as WebViewPresenter

class WebViewFragment : BaseComposeFragment<RosterState, Nothing, Nothing, WebViewPresenter>() {
    companion object {
        const val DEFAULT_INDEX: Int = 0
    }

    private val presenter: WebViewPresenter by viewModel()
    override fun getState(): WebViewPresenter = presenter
    @JvmField val args = navArgs<WebViewFragmentArgs>()

    @Composable
    override fun Content(state: RosterState) {
        // Back is offered only while args.hasBackButton is true; otherwise the toolbar gets a null
        // handler.
        val onBack: (() -> Unit)? = if (args.value.hasBackButton) { { findNavController().popBackStack() } } else null
        Column {
            ToolbarType.Image.Content(onBack = onBack)
            // The update block runs again on every recomposition; it loads the URL only when it
            // differs from the one the WebView was given, so in-page navigation is kept.
            AndroidView(
                factory = { context -> WebViewLambda(this@WebViewFragment, 1).c(context) as WebView },
                update = { webView -> WebViewLambda(this@WebViewFragment, 2).c(webView) },
            )
        }
    }
}
