/*
 * Signs in through the bottom bar and account settings against the server that the OnContentServer
 * rule runs. It then opens football's notification settings and flips the News switch off and on
 * while watching the push channel's tags. The companion's toAccountSettings, toSignIn and signedIn
 * build on one another and wait for a text before each click. SignInByCodeTest reuses them. Tests
 * run in a 360 by 1600 dp window.
 */
package com.sydatia.ui.accountsettings.notifications

import com.sydatia.start.OnContentServer
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import com.sydatia.R
import com.sydatia.start.StartLauncher
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.ui.auth.SignInTest
import com.sydatia.ui.main.MainActivity
import com.sydatia.ui.roster.RosterDocs
import com.urbanairship.UAirship
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Signed in on the content server through More and account settings: account settings lists the favourite sports; a sport's row opens its notifications, whose switches show the account's favourites and remove and add their tags on the push channel. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class SportNotificationSwitchesTest {
    @get:Rule val served = OnContentServer()

    @Test
    fun aSportsSwitchesShowTheFavouritesAndRemoveAndAddTheirTags() {
        val activity = signedIn()
        val nav = ScreenSteps.nav(activity)
        Screens.click(RosterDocs.view(activity), "FOOTBALL")
        val rows = ScreenSteps.textsWhen(activity) { "News" in it }
        assertEquals(R.id.sport_notification_fragment, nav.currentDestination?.id)
        // The screen's texts in order: the back arrow, the sport's title, then the three
        // notification kinds.
        assertEquals(listOf("<", "Football", "Game start", "Game end", "News"), rows)

        // The account's favourites (game start, game end and news for football) reached the channel at sign-in: all on.
        val switches = RosterDocs.nodes(activity).filter { it.config.contains(SemanticsProperties.ToggleableState) }
        // Only nodes carrying ToggleableState count as switches. There must be exactly three, all
        // On.
        assertEquals(List(3) { ToggleableState.On }, switches.map { it.config[SemanticsProperties.ToggleableState] })
        fun toggleNews() {
            // News is the last toggleable node. Its OnClick action is invoked directly instead of
            // dispatching a touch, then the screen settles once.
            RosterDocs.nodes(activity).last { it.config.contains(SemanticsProperties.ToggleableState) }.config[SemanticsActions.OnClick].action!!.invoke()
            ScreenSteps.settle(1)
        }
        toggleNews()
        // Turning News off removes "sports.1.news" from the channel's tags, and the second toggle
        // below adds it back.
        assertFalse(UAirship.shared().channel.tags.toString(), "sports.1.news" in UAirship.shared().channel.tags)
        toggleNews()
        assertTrue(UAirship.shared().channel.tags.toString(), "sports.1.news" in UAirship.shared().channel.tags)
    }

    companion object {
        /** The program started as a returning user; More (in the bar) > Account & Settings > Sign in as the content server's account (fan@example.com): back on account settings, its sports listed. */
        fun signedIn(): MainActivity {
            val activity = toSignIn()
            // These credentials are the ones the content server accepts; SignInByCodeTest sends
            // the same ones to its sign-in page.
            SignInTest.type(activity, "fan@example.com", "Goteam123!")
            Screens.click(RosterDocs.view(activity), "Sign in")
            // "FOOTBALL" appearing shows that account settings has listed the account's favourite
            // sports after sign-in.
            ScreenSteps.textsWhen(activity) { "FOOTBALL" in it }
            return activity
        }

        /** The program started as a returning user; More (in the bar) > Account & Settings > Sign in: the sign-in screen. */
        fun toSignIn(): MainActivity {
            com.sydatia.ui.home.HomeDocs.returningUser()
            val activity = StartLauncher.launch() as MainActivity
            toAccountSettings(activity)
            ScreenSteps.textsWhen(activity) { "Sign in" in it }
            Screens.click(RosterDocs.view(activity), "Sign in")
            // Lets the sign-in screen settle so callers can type or click into it at once.
            ScreenSteps.settle(2)
            return activity
        }

        /** More (in the bar) > Account & Settings. */
        fun toAccountSettings(activity: MainActivity) {
            val bar = activity.binding2.bottomNav
            // Finds More by title rather than by position. It maps every menu index to its item
            // and takes the first one titled "More"; first() throws if there is none.
            bar.findViewById<View>((0 until bar.menu.size()).map { bar.menu.getItem(it) }.first { it.title == "More" }.itemId)!!.performClick()
            ScreenSteps.textsWhen(activity) { "Account & Settings" in it }
            Screens.click(RosterDocs.view(activity), "Account & Settings")
        }
    }
}
