package com.sydatia.ui.accountsettings.notifications

import android.app.Activity
import android.os.Bundle
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent
import com.sydatia.start.P7Launcher
import com.sydatia.start.P7ScreenSteps
import com.sydatia.start.P7Screens
import com.sydatia.ui.auth.P8SignInTest
import com.sydatia.ui.roster.P8RosterDocs
import com.urbanairship.UAirship
import contentserver.ContentServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signed in on the content server: account settings lists the favourite sports; a sport's row opens its notifications, whose switch adds and removes its tag on the push channel. */
@RunWith(RobolectricTestRunner::class)
class P8SportNotificationTest {
    private val server = ContentServer.start()

    @After
    fun stop() { org.koin.core.context.GlobalContext.stopKoin(); server.stop() }

    @Test
    fun aSportsSwitchAddsAndRemovesItsTag() {
        val activity = signedIn()
        val nav = P7ScreenSteps.nav(activity)
        nav.navigate(R.id.account_settings_fragment)
        P7ScreenSteps.textsWhen(activity) { "FOOTBALL" in it }
        P7Screens.click(P8RosterDocs.view(activity), "FOOTBALL")
        val rows = P7ScreenSteps.textsWhen(activity) { "News" in it }
        assertEquals(R.id.sport_notification_fragment, nav.currentDestination?.id)
        assertEquals(listOf("<", "Football", "Game start", "Game end", "News"), rows)

        fun toggleNews() {
            P8RosterDocs.nodes(activity).last { it.config.contains(SemanticsProperties.ToggleableState) }.config[SemanticsActions.OnClick].action!!.invoke()
            P7ScreenSteps.settle(1)
        }
        toggleNews()
        assertTrue(UAirship.shared().channel.tags.toString(), "sports.1.news" in UAirship.shared().channel.tags)
        toggleNews()
        assertFalse(UAirship.shared().channel.tags.toString(), "sports.1.news" in UAirship.shared().channel.tags)
    }

    companion object {
        /** The program started as a returning user, signed in as the content server's account (fan@example.com). */
        fun signedIn(): Activity {
            com.sydatia.ui.home.P8HomeDocs.returningUser()
            val activity = P7Launcher.launch()
            val nav = P7ScreenSteps.nav(activity)
            nav.navigate(R.id.sign_in_fragment, Bundle().apply { putSerializable("nav_parent", NavParent.SPLASH) })
            P7ScreenSteps.settle(2)
            P8SignInTest.type(activity, "fan@example.com", "Goteam123!")
            P7Screens.click(P8RosterDocs.view(activity), "Sign in")
            P7ScreenSteps.textsWhen(activity) { nav.currentDestination?.id != R.id.sign_in_fragment }
            return activity
        }
    }
}
