package com.sydatia.ui.home

import com.sydatia.R
import com.sydatia.start.P7ContentDocs
import com.sydatia.start.P7ScreenSteps
import com.sydatia.start.P7Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home's body: the day's game as a card above the feed's featured stories; the card opens its game. */
@RunWith(RobolectricTestRunner::class)
class P8HomeBodyTest {
    private val docs = P7ContentDocs(P8HomeDocs.docs())

    @After
    fun stop() {
        docs.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun homeShowsTheGameAndTheFeaturedStoriesAndTheGameOpens() {
        P8HomeDocs.returningUser()
        val activity = com.sydatia.start.P7Launcher.launch()
        P7Screens.settleUntil { P8HomeDocs.texts(P7ScreenSteps.top(activity)!!.requireView()).let { t -> "Win at home" in t && t.any { it.contains("Rivals", ignoreCase = true) } } }
        val home = P7ScreenSteps.top(activity)!!.requireView()
        val texts = P8HomeDocs.texts(home)
        println("HOME BODY TEXTS $texts ${docs.requests}")
        assertTrue(texts.toString(), texts.any { it.contains("Rivals", ignoreCase = true) } && "Win at home" in texts)
        P7Screens.click(home, texts.first { it.contains("Rivals", ignoreCase = true) })
        P7Screens.settleUntil { P7Screens.nav(activity).currentDestination?.id == R.id.game_detail_fragment }
        assertEquals(R.id.game_detail_fragment, P7Screens.nav(activity).currentDestination?.id)
        assertEquals("g-7", P7Screens.nav(activity).currentBackStackEntry?.arguments?.getString("gameId"))
    }
}
