/*
 * Drives the app on the served content from a team tab to the roster and into one player's detail,
 * then checks the hero's name and position texts, the photo's content description and that the
 * action image was requested from the server. Each click waits first for the text it targets to
 * render, so it lands only after the previous screen has drawn.
 */
package com.sydatia.ui.roster.detail

import android.os.Bundle
import com.sydatia.R
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.start.OnContentServer
import com.sydatia.ui.home.HomeDocs
import com.sydatia.ui.roster.RosterDocs
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** On the content server, a player opened from the team's roster shows the hero: the player's action shot behind the photo and name. */
@RunWith(RobolectricTestRunner::class)
class PersonnelHeroTest {
    @get:Rule val served = OnContentServer()

    @Test
    fun theHeroDrawsTheActionShot() {
        HomeDocs.returningUser()
        // The team tab opens for sport id 1, and the next screens are reached by their visible
        // texts rather than by view ids.
        val activity = ScreenSteps.open(R.id.team_tab_host_fragment, Bundle().apply { putInt("sport_id", 1) })
        ScreenSteps.textsWhen(activity) { "Roster" in it }
        Screens.click(RosterDocs.view(activity), "Roster")
        ScreenSteps.textsWhen(activity) { "#7 MARCUS HALE" in it }
        Screens.click(RosterDocs.view(activity), "#7 MARCUS HALE")
        // The texts returned here are the hero's texts at the moment the name first appeared. Both
        // assertions run against that same snapshot.
        val hero = ScreenSteps.textsWhen(activity) { "Marcus Hale" in it }
        assertTrue(hero.toString(), hero.containsAll(listOf("Marcus Hale", "Quarterback")))
        assertTrue("Marcus Hale" in RosterDocs.descriptions(activity))
        // The action shot (the hero's background) is fetched to be drawn.
        Screens.settleUntil { served.server.requests.any { it.startsWith("GET /img/p11-action.png") } }
        // The check repeats the wait's condition. If the request never arrived, the failure
        // message lists every request the server did see.
        assertTrue(served.server.requests.toString(), served.server.requests.any { it.startsWith("GET /img/p11-action.png") })
    }
}
