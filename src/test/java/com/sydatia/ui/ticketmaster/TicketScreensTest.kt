/*
 * Runs the attractions and events fragments in a bare FragmentActivity with the real navigation
 * graph, while Koin holds only the two view models those screens ask for. An attraction tap is
 * sent to the attractions fragment's state as an action. The test then checks that navigation
 * reached the events screen with the id as its argument, and that the events state is no longer in
 * progress, so its first load finished. The main looper is idled after each step because fragment
 * creation and navigation are posted to it.
 */
package com.sydatia.ui.ticketmaster

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.attractions.AttractionClicked
import app.attractions.AttractionsViewModel
import app.state.State
import app.state.StatsViewModel
import app.store.ErrorMessageMapper
import com.sydatia.R
import com.sydatia.ui.ticketmaster.attraction.TicketMasterAttractionsFragment
import com.sydatia.ui.ticketmaster.event.TicketMasterEventFragment
import data.StatsRepository
import flow.AttractionsRepository
import fm.GameHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import ticketmaster.event.TicketMasterEventStateHolder

/** The tickets job through its fragments: an attraction's tap opens its events screen, which loads them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TicketScreensTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun anAttractionTapOpensItsEventsWhichLoad() {
        val errors = ErrorMessageMapper(ResourceStringResolver(RuntimeEnvironment.getApplication()))
        startKoin {
            modules(module {
                // Each holder wraps a view model built from a repository and the shared error
                // mapper, which reads its texts from the test application's resources.
                viewModel { GameHolder(AttractionsViewModel(AttractionsRepository(), errors)) }
                viewModel { TicketMasterEventStateHolder(StatsViewModel(StatsRepository(), errors)) }
            })
        }
        // The config's plain Application keeps the app's own application class out of the run; the
        // NavHostFragment supplies the nav controller.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val nav = host.navController
        // Overriding the start destination makes the graph open straight on the attractions list.
        nav.graph = nav.navInflater.inflate(R.xml.nav_graph).apply { setStartDestination(R.id.ticketmaster_attractions_fragment) }
        // Idling runs the posted fragment creation, so the primary navigation fragment exists for
        // the cast below.
        shadowOf(Looper.getMainLooper()).idle()

        val attractions = host.childFragmentManager.primaryNavigationFragment as TicketMasterAttractionsFragment
        // The id is treated as opaque text; the assertions below only check that it arrives
        // unchanged as the attractionId argument.
        attractions.getState().onAction(AttractionClicked("K8vZ9171o7"))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.ticketmaster_event_fragment, nav.currentDestination?.id)
        assertEquals("K8vZ9171o7", nav.currentBackStackEntry?.arguments?.getString("attractionId"))
        // The cast fails the test if navigation put any other fragment on top.
        val events = host.childFragmentManager.primaryNavigationFragment as TicketMasterEventFragment
        // The events screen asked its store for the attraction's events when it first showed.
        assertFalse((events.getState().state.getState() as State).inProgress)
    }
}
