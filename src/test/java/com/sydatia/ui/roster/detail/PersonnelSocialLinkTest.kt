/*
 * Launches the app and replaces the roster repository in Koin with a proxy that answers one player
 * with an Instagram link. It then navigates to the player detail with that player's ids and waits
 * until the bio tab's state lists Instagram. Next, it sends the social-click action straight to
 * the screen's state holder and reads the activity's next started intent. The order matters: the
 * override is loaded before navigating, so the lookups the detail screen makes reach the proxy.
 */
package com.sydatia.ui.roster.detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.personnel.OnSocialMediaClicked
import app.personnel.State
import app.roster.state.RosterRepository
import app.segments.ComponentType
import com.sydatia.R
import com.sydatia.shared.presentation.roster.model.PersonnelType
import com.sydatia.start.ContentDocs
import com.sydatia.start.StartLauncher
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import personnel.detail.PersonnelBio
import result.ResultHolder
import sports.roster.Player
import java.lang.reflect.Proxy

/**
 * A player's social link, from the program: the player's detail screen loads the player's socials,
 * and a tapped one (its app not installed) opens outside the app through the screen's launcher.
 */
@RunWith(RobolectricTestRunner::class)
class PersonnelSocialLinkTest {

    /**
     * Each test creates its own local content server and stops it afterwards.
     */
    private lateinit var docs: ContentDocs

    @Before
    fun serve() {
        // The app config only: the other lookups (the screen's ad) fail at once.
        docs = ContentDocs(mapOf("/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG))
    }

    @After
    fun stop() {
        docs.stop()
        // GlobalContext.get() in the test needs Koin to be running after launch, and stopping it
        // here lets the next test start it again.
        GlobalContext.stopKoin()
    }

    @Test
    fun aPlayersSocialLinkOpensOutsideTheApp() {
        val activity = StartLauncher.launch()
        // The roster source answers this one player; the rest is the program's.
        val player = Player("7", "r7", "Ana Ruiz", "Ana", "Ruiz", null, "7", "Forward", "", "", "", "", "Lyon", null, null, "",
            mapOf(ComponentType.INSTAGRAM to "https://social.example/ana"), "Captain since 2024.")
        // Only these two lookups are answered, each as a success, and fetchCoaches returns an
        // empty list. Every other repository call returns null from the proxy.
        val roster = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RosterRepository::class.java)) { _, method, _ ->
            when (method.name) {
                "fetchPlayerByName" -> ResultHolder.success(player)
                "fetchCoaches" -> ResultHolder.success(arrayListOf<Any>())
                else -> null
            }
        } as RosterRepository
        // allowOverride replaces the existing RosterRepository binding, so anything that resolves
        // the repository after this line gets the proxy.
        GlobalContext.get().loadModules(listOf(module { single { roster } }), allowOverride = true)

        // The proxy ignores these ids and always answers the same player. The ids only have to
        // satisfy the destination's arguments.
        ScreenSteps.nav(activity).navigate(R.id.personnel_detail_fragment, Bundle().apply {
            putSerializable("personnelType", PersonnelType.PLAYER)
            putString("personnel_id", "7")
            putString("personnel_roster_id", "r7")
            putString("roster_id", "r1")
            putString("sport_short_name", "wsoc")
        })
        Screens.settleUntil { ScreenSteps.top(activity) is PersonnelDetailFragment }
        val screen = ScreenSteps.top(activity) as PersonnelDetailFragment
        // Waiting until the first tab's bio lists exactly Instagram shows that the player was
        // fetched and mapped before the tap is sent.
        Screens.settleUntil { ((Screens.state(screen.getState()) as State).tabs.firstOrNull()?.data as? PersonnelBio)?.socials == listOf(ComponentType.INSTAGRAM) }
        // The tap on the player's Instagram row (Body hands its action to the screen's presenter).
        screen.getState().onAction(OnSocialMediaClicked(ComponentType.INSTAGRAM))
        // Lets the click's handling run before the started intent is read.
        ScreenSteps.settle(2)

        // Robolectric records started activities instead of launching them. nextStartedActivity
        // takes the first recorded one and is null if nothing was started.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://social.example/ana"), opened.data)
    }
}
