/*
 * Creates the sort sheet's view model with a real options builder and event bus, and exposes it
 * through Koin as a MediaQueue singleton. The test navigates to the sort destination with a source
 * id, the current sort, the selected filter and the roster's flags. It checks that the built
 * options mark the passed sort as selected. It then sends the reset action and checks that the
 * sheet was popped back to the placeholder start.
 */
package com.sydatia.ui.roster.sort

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.roster.RosterOptionsBuilder
import app.roster2.ResetSortAction
import app.roster2.SortState
import app.roster2.SortViewModel
import com.sydatia.shared.domain.roster.model.RosterFilter
import com.sydatia.shared.domain.roster.model.RosterSortOption
import roster.ui.model.RosterSortUiModel
import app.store.EventBus
import com.sydatia.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import resourcestring.ResourceStringResolver
import rl.MediaQueue

/** The roster's sort sheet opens over the roster with its options and closes when its store says so (cancel). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RosterSortSheetTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun cancelClosesTheSortSheet() {
        // The store is created before Koin starts, so the test keeps a reference for reading state
        // and sending actions.
        val store = SortViewModel(RosterOptionsBuilder(ResourceStringResolver(RuntimeEnvironment.getApplication())), EventBus())
        // The sheet gets the store through this MediaQueue binding. As a single, the same instance
        // is used for the whole test.
        startKoin { modules(module { single { MediaQueue(store) } }) }
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        controller.get().setTheme(R.style.Theme_Sydatia)
        val activity = controller.setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val nav = host.navController
        // The placeholder start destination is what the sheet returns to when closed.
        nav.graph = nav.navInflater.inflate(R.xml.nav_graph).apply { setStartDestination(R.id.wip_fragment) }
        shadowOf(Looper.getMainLooper()).idle()
        // Both flags are true and NUMBER is the current sort. The state check below expects
        // exactly one selected option, and it must be NUMBER.
        nav.navigate(R.id.roster_sort_fragment, Bundle().apply {
            putString("sourceId", "r1")
            putSerializable("currentSort", RosterSortOption.NUMBER)
            putSerializable("selectedFilter", RosterFilter.PLAYERS)
            putBoolean("hasNumber", true)
            putBoolean("hasPosition", true)
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.roster_sort_fragment, nav.currentDestination?.id)
        // The sheet starts its store with its arguments: the options are built, the current sort marked.
        assertEquals(RosterSortOption.NUMBER, (store.getState() as SortState).options.filterIsInstance<RosterSortUiModel>().single { it.selected }.sortOption)

        // The reset action is the cancel path: the store closes the sheet instead of applying a
        // sort.
        store.handle(ResetSortAction.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        // Being back on the placeholder start means the sheet was popped.
        assertEquals(R.id.wip_fragment, nav.currentDestination?.id)
    }
}
