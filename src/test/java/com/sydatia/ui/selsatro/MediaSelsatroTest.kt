/*
 * Builds the ticketing screen in isolation. It assembles a ConfigRepository by hand, registers one
 * Koin module that supplies the screen's ScreenStateHolder, and hosts the nav graph in a plain
 * FragmentActivity with the ticketing destination as start. After idling the main looper, it
 * collects every text in the Compose semantics trees it finds by walking the view hierarchy. It
 * expects exactly the purchase and manage labels, in that order.
 */
package com.sydatia.ui.selsatro

import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.action.TicketActionHandler
import app.ads.AdConfigMapper
import app.ads.ConfigRepository
import app.api.MetadataSample
import app.auth.SessionListener
import app.auth.TokenStore
import app.prefs.PrefsWriter
import app.settings2.AppSettings
import app.store.ErrorMessageMapper
import com.sydatia.R
import cytavio.ScreenStateHolder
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

/** The ticketing entry job: the screen opened from the menu offers buying and managing tickets. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaSelsatroTest {

    @After
    fun tearDown() {
        // startKoin runs inside the test and registers a global context, which must be stopped so
        // the next test can start its own.
        stopKoin()
    }

    @Test
    fun theTicketingScreenOffersBuyingAndManagingTickets() {
        val context = RuntimeEnvironment.getApplication()
        // The token store and the settings below both use this one preferences file.
        val prefs = PrefsWriter(context.getSharedPreferences("selsatro", Context.MODE_PRIVATE))
        val config = ConfigRepository(
            MetadataSample(HttpClient(CIO), null), AdConfigMapper(), TokenStore(prefs, arrayListOf<SessionListener>()),
            ErrorMessageMapper(ResourceStringResolver(context)), AppSettings(prefs),
        )
        // The only binding: each viewModel lookup for ScreenStateHolder gets one wired to a
        // TicketActionHandler over this config.
        startKoin { modules(module { viewModel { ScreenStateHolder(TicketActionHandler(config)) } }) }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val nav = host.navController
        // The start destination is changed before the graph is set, so the host opens the
        // ticketing screen instead of the graph's own start.
        nav.graph = nav.navInflater.inflate(R.xml.nav_graph).apply { setStartDestination(R.id.selsatro_fragment) }
        // Runs the posted fragment and composition work so the texts exist before they are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(
            listOf(context.getString(R.string.tickets_purchase), context.getString(R.string.tickets_manage)),
            texts(host.requireView()),
        )
    }

    /**
     * Recurses through views: a Compose root hands over to its semantics tree, a ViewGroup joins
     * its children's texts in child order, and any other view adds nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Reads the unmerged tree so each node's own Text list counts. A node's texts come before its
     * children's, giving top-down order; for example, a purchase button above a manage button
     * yields [purchase, manage].
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
