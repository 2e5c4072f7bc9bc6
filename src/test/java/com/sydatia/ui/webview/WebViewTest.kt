/*
 * Launches the full app, opens a page on the configured base address as a deep link and checks
 * that it lands in the web view screen, loaded and with JavaScript enabled. It then hands the
 * page's web view client a main-frame request for another site. The client must claim that request
 * and start an outside VIEW activity for its address. The request is a hand-built
 * WebResourceRequest, so the client is exercised without loading a real page.
 */
package com.sydatia.ui.webview

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.StartLauncher
import com.sydatia.start.ScreenSteps
import com.sydatia.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A web link opens in the app's web view, with JavaScript on; a link to another site on its page opens outside the app. */
@RunWith(RobolectricTestRunner::class)
class WebViewTest {
    private val docs = ContentDocs(mapOf("/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG))

    @After
    fun stop() {
        docs.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun aWebLinkOpensInTheWebViewAndAnOutsideLinkLeavesTheApp() {
        ScreenSteps.resumeUiDispatcher()
        val activity = StartLauncher.launch() as MainActivity
        // Built from the sydatia.baseUrl property, this page belongs to the app's own site, which
        // the screen is expected to show in-app.
        val page = System.getProperty("sydatia.baseUrl") + "page"
        activity.openDeepLink(page)
        ScreenSteps.settle(4)
        assertEquals(R.id.webview_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        // The top fragment's views are searched because the WebView sits somewhere inside them.
        val webView = findWebView(ScreenSteps.top(activity)!!.requireView())!!
        assertEquals(page, shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)

        val outside = Uri.parse("https://tickets.example.com/buy")
        val request = object : WebResourceRequest {
            override fun getUrl() = outside
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // Returning true means the web view does not load the address itself; the client must
        // instead start the activity read below.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request))
        // Robolectric records started activities, and nextStartedActivity takes the earliest not
        // yet read.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(outside, opened.data)
    }

    /**
     * Depth-first search for the first WebView in child order; it yields null when none exists,
     * and the caller's !! fails the test.
     */
    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }
}
