/*
 * Hosts the roster search destination in a bare FragmentActivity with its own NavHostFragment. A
 * Koin module builds the search view model on a proxy repository that holds one recent search and
 * an empty cached roster. After navigating there from a placeholder start destination, the test
 * reads the store's state for the recent searches. It then sends the toggle action and checks that
 * navigation returned to the start. Koin is started before the activity and fragments exist,
 * because the search fragment resolves its view model from Koin.
 */
package com.sydatia.ui.roster.search

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.roster.RosterPlayerMapper
import app.roster.nav.RosterNavigatorHolder
import app.roster.state.RosterRepository
import app.roster4.RosterSearchParams
import app.roster4.RosterSearchResolver
import app.roster4.RosterSearchState
import app.roster4.RosterViewModel
import app.roster4.SearchToggleAction
import app.schedule.query.SourceProcessor
import app.search.RecentSearchesState
import com.sydatia.R
import com.sydatia.shared.domain.base.model.Sport
import com.sydatia.shared.domain.roster.model.RosterFilter
import kotlinx.coroutines.flow.emptyFlow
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
import sports.roster.Roster
import java.lang.reflect.Proxy

/** Roster search opens on the recent searches of the cached roster, and closing it goes back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RosterSearchScreenTest {

    @After
    fun tearDown() {
        // Each test starts its own Koin context, so it has to be stopped before the next test can
        // call startKoin.
        stopKoin()
    }

    @Test
    fun showsRecentSearchesThenCloses() {
        val strings = ResourceStringResolver(RuntimeEnvironment.getApplication())
        // The roster is built with three empty lists, so it contributes no rows of its own.
        val roster = Roster("r1", "Women's Soccer", Sport("1", "Women's Soccer", "wsoc", false), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
        // getEffectHandler answers a flow that completes without emitting, giving collectors
        // something to subscribe to. Any other call returns null.
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RosterRepository::class.java)) { _, method, _ ->
            when (method.name) {
                "getRecentSearches" -> listOf("ruiz")
                "getCachedRoster" -> roster
                "getEffectHandler" -> emptyFlow<List<Any>>()
                else -> null
            }
        } as RosterRepository
        startKoin {
            modules(module {
                // The RosterSearchParams come from whoever resolves the view model. The
                // repository, resolver and source processor are the test's own.
                viewModel { params ->
                    RosterNavigatorHolder(RosterViewModel(params.get<RosterSearchParams>(), repository,
                        RosterSearchResolver(strings, RosterPlayerMapper(strings)), SourceProcessor(emptyList())))
                }
            })
        }
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        // The theme is set before setup creates the activity's views, so inflated layouts can
        // resolve the app theme's attributes.
        controller.get().setTheme(R.style.Theme_Sydatia)
        val activity = controller.setup().get()
        val host = NavHostFragment()
        // commitNow attaches the host synchronously, so its navController is available on the next
        // line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val nav = host.navController
        // The start destination is swapped for a placeholder, so the graph's usual start screen is
        // never created. The search then sits on top of that placeholder, which gives it somewhere
        // to go back to.
        nav.graph = nav.navInflater.inflate(R.xml.nav_graph).apply { setStartDestination(R.id.wip_fragment) }
        // Runs the queued main-looper work so the start destination is in place before navigating.
        idle()
        nav.navigate(R.id.roster_search_fragment, Bundle().apply {
            putSerializable("filter", RosterFilter.PLAYERS)
            putString("sport_short_name", "wsoc")
        })
        idle()
        assertEquals(R.id.roster_search_fragment, nav.currentDestination?.id)
        // The primary navigation fragment is the search screen just reached. Its processor's view
        // model is the one built by the Koin module above.
        val store = (host.childFragmentManager.primaryNavigationFragment as RosterSearchFragment).getProcessor().viewModel
        // A single recent search in the repository shows up as a RecentSearchesState holding that
        // one query.
        assertEquals(RecentSearchesState(listOf("ruiz")), (store.getState() as RosterSearchState).searchResult)

        // This toggle variant closes the search, which pops it off the back stack.
        store.handle(SearchToggleAction.INSTANCE_B)
        idle()
        assertEquals(R.id.wip_fragment, nav.currentDestination?.id)
    }

    /**
     * Runs every task queued on Robolectric's paused main looper, which is what lets posted
     * fragment and navigation work complete.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
