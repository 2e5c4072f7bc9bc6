/*
 * Drives the favourite-teams flow end to end on the content server rule. It starts from the
 * signed-in state that another test's helper builds, steps back to More, opens the list, ticks one
 * sport and saves. It then checks four places the save must reach: the navigation back to More
 * with the new sport listed, a POST to the favourites path in the server's request log, the
 * favourites that the Koin-held config repository fetches, and the push channel's tags.
 */
package com.sydatia.ui.favoriteteams

import com.sydatia.start.OnContentServer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import com.sydatia.R
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.ui.accountsettings.notifications.SportNotificationSwitchesTest
import com.sydatia.ui.roster.RosterDocs
import com.urbanairship.UAirship
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Signed in on the content server (More > Account & Settings > Sign in), back on More: its "Favorite Teams" row opens the list; a picked sport, saved, is stored with the account and its tags go to the push channel; the screen leaves, and More lists it among the favourite sports. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class FavoriteTeamsSaveTest {
    /**
     * The rule owns the content server for the test, and its request log is read at the end.
     */
    @get:Rule val served = OnContentServer()

    @Test
    fun aPickedSportIsSavedAndTheScreenLeaves() {
        val activity = SportNotificationSwitchesTest.signedIn()
        val nav = ScreenSteps.nav(activity)
        // Back from the signed-in screen lands on More, and the next wait looks for More's
        // favourite-teams row.
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenSteps.textsWhen(activity) { "Favorite Teams" in it }
        Screens.click(RosterDocs.view(activity), "Favorite Teams")
        // Waiting for the last sport's label means the list has loaded before the destination is
        // checked.
        val rows = ScreenSteps.textsWhen(activity) { "Men's Soccer" in it }
        assertEquals(R.id.favorite_teams_fragment, nav.currentDestination?.id)
        assertTrue(rows.toString(), rows.containsAll(listOf("Football", "Women's Basketball", "Men's Soccer", "Save")))
        // Men's Soccer, the one sport not yet a favourite, is the last row's check box.
        RosterDocs.nodes(activity).last { it.config.contains(SemanticsProperties.ToggleableState) }.config[SemanticsActions.OnClick].action!!.invoke()
        // One settle lets the toggled check box's state recompose before Save is tapped.
        ScreenSteps.settle(1)
        Screens.click(RosterDocs.view(activity), "Save")
        // This wait's predicate ignores the texts and only watches the destination, since Save
        // leaves the screen.
        ScreenSteps.textsWhen(activity) { nav.currentDestination?.id == R.id.more_fragment }
        assertEquals(R.id.more_fragment, nav.currentDestination?.id)
        val more = ScreenSteps.textsWhen(activity) { "Men's Soccer" in it }
        assertTrue(more.toString(), more.containsAll(listOf("Football", "Men's Soccer", "Women's Basketball")))
        // The server's log must hold a POST to the favourites path, the call that stores the
        // choice with the account.
        assertTrue(served.server.requests.toString(), served.server.requests.any { it.startsWith("POST /person/favorites") })
        // runBlocking runs the suspending fetch from the test thread, through the repository that
        // Koin holds for the running app.
        val stored = kotlinx.coroutines.runBlocking { org.koin.core.context.GlobalContext.get().get<app.ads.ConfigRepository>().fetchFavorites() }
        // The stored list must include every tag named here; containsAll lets it hold more.
        assertTrue(stored.toString(), stored.containsAll(listOf("sports.1.news", "sports.2.news", "sports.3.news", "sports.3.game_start", "sports.3.game_end")))
        // UAirship's channel tags must carry the new sport's news tag too, so the push channel got
        // the change.
        assertTrue(UAirship.shared().channel.tags.toString(), UAirship.shared().channel.tags.contains("sports.3.news"))
    }
}
