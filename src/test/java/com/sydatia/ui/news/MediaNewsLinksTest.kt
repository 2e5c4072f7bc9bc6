/*
 * Builds the news links dialog on its own: a bare FragmentActivity hosts a NavHostFragment whose
 * graph starts at the links dialog. Koin supplies only the two state holders that the dialog and
 * the web view use. The sports source behind the story action handler is given one link directly,
 * so the dialog's list needs no story load. The test sends the click action to the dialog's state
 * holder and checks that navigation reached the web view with the link's URL as its argument.
 */
package com.sydatia.ui.news

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.ads.AdConfigMapper
import app.ads.ConfigRepository
import app.api.MetadataSample
import app.auth.SessionListener
import app.auth.TokenStore
import app.datetime.DateUtils
import app.datetime.RelativeTimeFormatter
import app.launch.NavEventHolder
import app.navigation.OnNewsLinkClicked
import app.navigation.StoryActionHandler
import app.news.NewsStoryLink
import app.prefs.PrefsWriter
import app.settings2.AppSettings
import app.sports.SportsApiMapper
import app.sports.SportsSource
import app.stories.ExoMetadataDecoder
import app.store.ErrorMessageMapper
import app.webview.WebViewStateHolder
import com.sydatia.R
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import resourcestring.ResourceStringResolver
import roster.ui.state.RosterStateHolder

/** The story links job: the links dialog lists the story's links, and a tapped one opens in the web view. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaNewsLinksTest {

    @After
    fun tearDown() {
        // Koin's global context outlives the test, so stopping it lets the next test call
        // startKoin again.
        stopKoin()
    }

    @Test
    fun aTappedStoryLinkOpensInTheWebView() {
        val context = RuntimeEnvironment.getApplication()
        // The real client only fills constructor slots here; the link the test relies on is set on
        // the source directly.
        val http = HttpClient(CIO)
        val prefs = PrefsWriter(context.getSharedPreferences("news_links", Context.MODE_PRIVATE))
        val resources = ResourceStringResolver(context)
        // ConfigRepository is put together by hand from the same prefs and string resolver because
        // SportsSource takes it as a dependency.
        val config = ConfigRepository(
            MetadataSample(http, null), AdConfigMapper(), TokenStore(prefs, arrayListOf<SessionListener>()),
            ErrorMessageMapper(resources), AppSettings(prefs),
        )
        // The URL matches the final assertion's, so that check proves the tapped link's own URL
        // was passed through to the web view.
        val link = NewsStoryLink("Box score", "http://127.0.0.1/box")
        val source = SportsSource(ExoMetadataDecoder(http), SportsApiMapper(RelativeTimeFormatter(resources, DateUtils())), config)
        // Sets the links the dialog will list, without loading any story.
        source.newsLinks = listOf(link)
        startKoin {
            modules(module {
                // Only these two holders are registered, which keeps the test to the dialog and
                // the web view.
                viewModel { NavEventHolder(StoryActionHandler(source)) }
                viewModel { WebViewStateHolder(RosterStateHolder()) }
            })
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val nav = host.navController
        // The start destination is changed on the inflated graph before it is assigned, so the
        // links dialog is the first destination shown.
        nav.graph = nav.navInflater.inflate(R.xml.nav_graph).apply { setStartDestination(R.id.news_links_fragment) }
        // Runs the queued main-thread work so the dialog fragment is attached before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle()

        // single() fails the test if there is no such dialog or more than one.
        val dialog = host.childFragmentManager.fragments.filterIsInstance<NewsLinksDialogFragment>().single()
        // The click goes straight to the state holder and not through a view tap, so the check
        // covers the action's navigation and not the list's layout.
        dialog.getState().onAction(OnNewsLinkClicked(link))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.webview_fragment, nav.currentDestination?.id)
        // The web view destination receives the link's URL as its url argument.
        assertEquals("http://127.0.0.1/box", nav.currentBackStackEntry?.arguments?.getString("url"))
    }
}
