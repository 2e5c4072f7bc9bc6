package com.sydatia.ui.roster.detail

import android.os.Bundle
import com.sydatia.R
import com.sydatia.start.P7ScreenSteps
import com.sydatia.start.P7Screens
import com.sydatia.start.P8OnContentServer
import com.sydatia.ui.home.P8HomeDocs
import com.sydatia.ui.roster.P8RosterDocs
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** On the content server, a player opened from the team's roster shows the hero: the player's action shot behind the photo and name. */
@RunWith(RobolectricTestRunner::class)
class P12PersonnelHeroTest {
    @get:Rule val served = P8OnContentServer()

    @Test
    fun theHeroDrawsTheActionShot() {
        P8HomeDocs.returningUser()
        val activity = P7ScreenSteps.open(R.id.team_tab_host_fragment, Bundle().apply { putInt("sport_id", 1) })
        P7ScreenSteps.textsWhen(activity) { "Roster" in it }
        P7Screens.click(P8RosterDocs.view(activity), "Roster")
        P7ScreenSteps.textsWhen(activity) { "#7 MARCUS HALE" in it }
        P7Screens.click(P8RosterDocs.view(activity), "#7 MARCUS HALE")
        val hero = P7ScreenSteps.textsWhen(activity) { "Marcus Hale" in it }
        assertTrue(hero.toString(), hero.containsAll(listOf("Marcus Hale", "Quarterback")))
        assertTrue("Marcus Hale" in P8RosterDocs.descriptions(activity))
        // The action shot (the hero's background) is fetched to be drawn.
        P7Screens.settleUntil { served.server.requests.any { it.startsWith("GET /img/p11-action.png") } }
        assertTrue(served.server.requests.toString(), served.server.requests.any { it.startsWith("GET /img/p11-action.png") })
    }
}
