/*
 * Builds the socials sheet's view model on a proxy repository whose selected player has six links,
 * and registers it in Koin behind FeatureHolder. The test navigates to the sheet in a bare
 * activity with its own nav host. It then checks three things: the state holds only the platform
 * past the first five, clicking that platform starts a VIEW intent for its link, and the back
 * action pops to the placeholder start. Because the fragment gets this same store instance, the
 * test can read and drive the store directly.
 */
package com.sydatia.ui.roster.social

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.roster.state.RosterRepository
import app.segments.ComponentType
import app.social.BackClicked
import app.social.SocialClicked
import app.social.SocialDependencies
import app.social.SocialViewModel
import app.social.State
import app.social2.SocialUiModel
import com.sydatia.R
import kotlinx.coroutines.flow.flowOf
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
import ql.FeatureHolder
import resourcestring.ResourceStringResolver
import sports.roster.Player
import java.lang.reflect.Proxy

/**
 * The player's socials sheet lists the selected player's platforms beyond the five the detail screen
 * shows; a platform opens its link, back closes the sheet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RosterSocialSheetTest {

    @After
    fun tearDown() {
        // Koin is started inside the test, so it is stopped after each one.
        stopKoin()
    }

    @Test
    fun listsThePlayersSocialsOpensOneAndCloses() {
        val app = RuntimeEnvironment.getApplication()
        // linkedMapOf keeps insertion order, so the first five links are the ones the detail shows
        // and YOUTUBE, sixth, is left for the sheet. Only YOUTUBE's value is a full address,
        // because only that link is opened.
        val player = Player("7", "r7", "Ana Ruiz", "Ana", "Ruiz", null, "7", "Forward", "", "", "", "", "", null, null, "",
            linkedMapOf(ComponentType.TIKTOK to "t", ComponentType.INSTAGRAM to "i", ComponentType.TWITTER to "x", ComponentType.FACEBOOK to "f",
                ComponentType.SNAPCHAT to "s", ComponentType.YOUTUBE to "https://social.example/ana"), "")
        // Every call except getSelectedPlayer returns null, and the selected player arrives as a
        // one-item flow.
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RosterRepository::class.java)) { _, method, _ ->
            if (method.name == "getSelectedPlayer") flowOf(player) else null
        } as RosterRepository
        val store = SocialViewModel(repository, SocialDependencies(ResourceStringResolver(app)))
        // The viewModel binding wraps the test's own store in FeatureHolder, so the sheet fragment
        // works on the instance the test holds.
        startKoin { modules(module { viewModel { FeatureHolder(store) } }) }
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        controller.get().setTheme(R.style.Theme_Sydatia)
        val activity = controller.setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val nav = host.navController
        // A placeholder start destination gives the sheet a screen to return to.
        nav.graph = nav.navInflater.inflate(R.xml.nav_graph).apply { setStartDestination(R.id.wip_fragment) }
        idle()
        nav.navigate(R.id.player_social_media_fragment)
        idle()
        assertEquals(R.id.player_social_media_fragment, nav.currentDestination?.id)
        // Of the six links only YOUTUBE becomes a row, labelled YOUTUBE.
        assertEquals(State(listOf(SocialUiModel(ComponentType.YOUTUBE, "YOUTUBE"))), store.getState())

        store.handle(SocialClicked(ComponentType.YOUTUBE))
        idle()
        // The intent is read from the application's shadow, where Robolectric recorded this start.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://social.example/ana"), opened.data)

        // The back action pops the sheet, which leaves the placeholder current.
        store.handle(BackClicked.instance)
        idle()
        assertEquals(R.id.wip_fragment, nav.currentDestination?.id)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
