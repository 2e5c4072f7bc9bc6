/*
 * Serves HomeDocs' documents and launches as a returning user. It waits until home's laid-out
 * texts hold both the served story's title and a text that names Rivals. It then taps that game
 * text and waits for the game detail destination, whose back stack entry must carry the served
 * game's id, g-7.
 */
package com.sydatia.ui.home

import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home's body: the day's game as a card above the feed's featured stories; the card opens its game. */
@RunWith(RobolectricTestRunner::class)
class HomeBodyTest {
    private val docs = ContentDocs(HomeDocs.docs())

    @After
    fun stop() {
        docs.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun homeShowsTheGameAndTheFeaturedStoriesAndTheGameOpens() {
        HomeDocs.returningUser()
        val activity = com.sydatia.start.StartLauncher.launch()
        // HomeDocs.texts lays the views out first, and the match ignores case, so the opponent's
        // name is found in whatever case the card shows it.
        Screens.settleUntil { HomeDocs.texts(ScreenSteps.top(activity)!!.requireView()).let { t -> "Win at home" in t && t.any { it.contains("Rivals", ignoreCase = true) } } }
        val home = ScreenSteps.top(activity)!!.requireView()
        val texts = HomeDocs.texts(home)
        // Prints the texts and the requests the server saw, to the test's output.
        println("HOME BODY TEXTS $texts ${docs.requests}")
        assertTrue(texts.toString(), texts.any { it.contains("Rivals", ignoreCase = true) } && "Win at home" in texts)
        Screens.click(home, texts.first { it.contains("Rivals", ignoreCase = true) })
        Screens.settleUntil { Screens.nav(activity).currentDestination?.id == R.id.game_detail_fragment }
        assertEquals(R.id.game_detail_fragment, Screens.nav(activity).currentDestination?.id)
        assertEquals("g-7", Screens.nav(activity).currentBackStackEntry?.arguments?.getString("gameId"))
    }
}
