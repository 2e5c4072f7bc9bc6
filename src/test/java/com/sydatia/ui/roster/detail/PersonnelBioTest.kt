/*
 * Builds the personnel detail screen in a bare FragmentActivity with a NavHostFragment. Koin
 * injects one view model whose RosterViewModel reads from a proxy repository that returns a fixed
 * player and story. The test navigates from the wip screen to the detail screen with the player's
 * arguments, polls the store's State until neither the bio tab nor the stories tab is loading, and
 * checks both tabs' data. It then sends Cancel through the store and checks that navigation went
 * back to wip. The base URL property is set before and cleared after each test, so no other test
 * inherits it.
 */
package com.sydatia.ui.roster.detail

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.ads.AdConfigMapper
import app.ads.ConfigRepository
import app.api.MetadataSample
import app.auth.TokenStore
import app.calendar2.AppContext
import app.calendar2.SocialAppLauncher
import app.datetime.DateUtils
import app.datetime.RelativeTimeFormatter
import app.personnel.DialogAction
import app.personnel.PersonnelStoreParams
import app.personnel.RosterViewModel
import app.personnel.State
import app.personnel.TabFactory
import app.prefs.PrefsWriter
import app.roster.state.RosterRepository
import app.schedule.query.ScheduleQuery
import app.schedule.query.SourceProcessor
import app.settings2.AppSettings
import app.store.ErrorMessageMapper
import app.story.ItemListBuilder
import app.story.TextItem
import com.sydatia.R
import com.sydatia.shared.presentation.roster.model.PersonnelType
import io.ktor.client.HttpClient
import io.valneria.LocalDate
import io.ktor.client.engine.cio.CIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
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
import personnel.detail.PersonnelBio
import personnel.detail.PersonnelStat
import personnel.detail.PersonnelStories
import resourcestring.ResourceStringResolver
import result.ResultHolder
import sports.roster.Player
import sports.roster.PlayerStory
import ui.personnel.ListItemSource
import java.lang.reflect.Proxy

/** A player's detail screen loads the bio (stats, bio text) and related stories, and back closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PersonnelBioTest {

    @Before
    fun noContentServer() {
        // Port 9 (discard) refuses on this machine: the ad lookup fails fast and the screen goes on without one.
        System.setProperty("sydatia.baseUrl", "http://127.0.0.1:9/")
    }

    @After
    fun tearDown() {
        stopKoin()
        // Cleared so later tests in the same process do not pick up this base URL.
        System.clearProperty("sydatia.baseUrl")
    }

    @Test
    fun loadsAPlayersBioAndStoriesThenGoesBack() {
        val app = RuntimeEnvironment.getApplication()
        val strings = ResourceStringResolver(app)
        val prefs = PrefsWriter(app.getSharedPreferences("personnel-bio", Context.MODE_PRIVATE))
        val config = ConfigRepository(
            MetadataSample(HttpClient(CIO), null), AdConfigMapper(), TokenStore(prefs, mutableListOf<Any>()),
            ErrorMessageMapper(strings), AppSettings(prefs),
        )
        // The player's hometown is Lyon and its last argument is the bio text that the assertions
        // look for.
        val player = Player("7", "r7", "Ana Ruiz", "Ana", "Ruiz", null, "7", "Forward", "", "", "", "", "Lyon", null, null, "",
            emptyMap<Any, Any>(), "Captain since 2024.")
        // A single story, id 42, which the stories tab must return unchanged.
        val story = PlayerStory(LocalDate(2025, 3, 1), LocalDate(2025, 3, 1), 42L, "", "Ruiz scores twice", "")
        // A dynamic proxy implements RosterRepository without a class: fetchPlayerByName returns
        // the player, fetchCoaches returns the one-story list, and every other method returns
        // null.
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RosterRepository::class.java)) { _, method, _ ->
            when (method.name) {
                "fetchPlayerByName" -> ResultHolder.success(player)
                "fetchCoaches" -> ResultHolder.success(arrayListOf(story))
                else -> null
            }
        } as RosterRepository
        // These ids match the navigation arguments below: type PLAYER, id 7, roster r1, player
        // roster id r7, sport wsoc.
        val params = PersonnelStoreParams(PersonnelType.PLAYER, "7", "r1", "r7", "wsoc")
        startKoin {
            modules(module {
                viewModel {
                    // The whole chain is built inside the definition, over the proxy repository
                    // and the hand-built config.
                    val tabs = TabFactory(strings, RelativeTimeFormatter(strings, DateUtils()), ItemListBuilder(ScheduleQuery()))
                    ListItemSource(RosterViewModel(params, repository, ErrorMessageMapper(strings), tabs, SourceProcessor(emptyList()), config),
                        SocialAppLauncher(AppContext(app)))
                }
            })
        }
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        // The theme is set before setup creates the views, so themed attributes resolve when the
        // fragment inflates.
        controller.get().setTheme(R.style.Theme_Sydatia)
        val activity = controller.setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val nav = host.navController
        // wip is the start destination, so the detail screen sits above it and going back has
        // somewhere to return to.
        nav.graph = nav.navInflater.inflate(R.xml.nav_graph).apply { setStartDestination(R.id.wip_fragment) }
        idle()
        nav.navigate(R.id.personnel_detail_fragment, Bundle().apply {
            putSerializable("personnelType", PersonnelType.PLAYER)
            putString("personnel_id", "7")
            putString("personnel_roster_id", "r7")
            putString("roster_id", "r1")
            putString("sport_short_name", "wsoc")
        })
        idle()
        assertEquals(R.id.personnel_detail_fragment, nav.currentDestination?.id)
        val fragment = host.childFragmentManager.primaryNavigationFragment as PersonnelDetailFragment
        val store = fragment.getState().config
        // Polls for up to 10,000 ms in 50 ms steps and runs the main looper each time so posted
        // results are applied; on timeout the assertions below report whatever was loaded.
        val deadline = System.currentTimeMillis() + 10_000
        while ((store.getState() as State).tabs.any { (it.data as? PersonnelStories)?.isLoading == true || (it.data as? PersonnelBio)?.isLoading == true }
            && System.currentTimeMillis() < deadline) { Thread.sleep(50); idle() }

        // The destructuring expects the bio tab first and the stories tab second; the casts below
        // fail otherwise.
        val (bio, news) = (store.getState() as State).tabs.map { it.data }
        bio as PersonnelBio
        // The stat label and value both come out uppercase, so Lyon becomes LYON.
        assertEquals(listOf(PersonnelStat("HOMETOWN", "LYON")), bio.stats)
        assertEquals(listOf("Captain since 2024."), bio.bioBody.filterIsInstance<TextItem>().map { it.text })
        assertEquals(listOf(story), (news as PersonnelStories).stories)

        // Cancel sent to the store closes the detail screen, with no back press involved.
        store.handle(DialogAction.Cancel)
        idle()
        assertEquals(R.id.wip_fragment, nav.currentDestination?.id)
    }

    /**
     * Runs every main-looper task that is due now.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
