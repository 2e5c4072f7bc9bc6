/*
 * Opens the web view screen alone in a bare FragmentActivity, with the graph starting on it and
 * the page address and back-button flag passed as start arguments. Koin holds only the screen's
 * state holder. After idling the main looper, the test finds the WebView by walking the fragment's
 * views. Through Robolectric's shadow it checks that the screen loaded exactly the address it was
 * given.
 */
package com.sydatia.ui.webview

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.webview.WebViewStateHolder
import com.sydatia.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import roster.ui.state.RosterStateHolder

/** The in-app web view job: the screen opened for a link shows it in a WebView. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebViewScreenTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun theWebViewScreenLoadsTheLinkItIsOpenedFor() {
        // The holder is built around a roster state holder, matching what the web view screen asks
        // Koin for.
        startKoin { modules(module { viewModel { WebViewStateHolder(RosterStateHolder()) } }) }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val nav = host.navController
        // setGraph with a bundle passes these arguments to the start destination.
        nav.setGraph(
            nav.navInflater.inflate(R.xml.nav_graph).apply { setStartDestination(R.id.webview_fragment) },
            bundleOf("url" to "http://127.0.0.1/page", "hasBackButton" to true),
        )
        // Idling runs the posted fragment creation and its load call before the view tree is
        // searched.
        shadowOf(Looper.getMainLooper()).idle()

        val webView = findWebView(host.requireView())!!
        assertEquals("http://127.0.0.1/page", shadowOf(webView).lastLoadedUrl)
    }

    /**
     * Searches depth first and returns the first WebView in child order, or null when the tree has
     * none; the caller's !! turns null into a test failure.
     */
    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }
}
