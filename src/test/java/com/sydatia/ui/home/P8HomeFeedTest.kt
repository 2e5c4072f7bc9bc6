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

/** Home draws the sponsor feed's items (the content stream's stories) below its games, and a row opens its story. */
@RunWith(RobolectricTestRunner::class)
class P8HomeFeedTest {
    private var docs: P7ContentDocs? = null

    @After
    fun stop() {
        docs?.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun homeShowsTheFeedAndAStoryRowOpensTheStory() {
        docs = P7ContentDocs(P8HomeDocs.docs())
        P8HomeDocs.returningUser()
        val activity = com.sydatia.start.P7Launcher.launch()
        P7Screens.settleUntil { P8HomeDocs.texts(P7ScreenSteps.top(activity)!!.requireView()).contains("Win at home") }
        val home = P7ScreenSteps.top(activity)!!.requireView()
        println("HOME TEXTS " + P8HomeDocs.texts(home))
        assertTrue(P8HomeDocs.texts(home).containsAll(listOf("Volleyball", "Win at home", "Teaser of 55")))
        P7Screens.click(home, "Win at home")
        P7Screens.settleUntil { P7Screens.nav(activity).currentDestination?.id == R.id.news_fragment }
        assertEquals(R.id.news_fragment, P7Screens.nav(activity).currentDestination?.id)
        assertEquals("55", P7Screens.nav(activity).currentBackStackEntry?.arguments?.getString("story_id"))
    }

    /** A content stream answering 404: home shows the feed's error. */
    @Test
    fun aMissingStreamShowsItsError() {
        docs = P7ContentDocs(P8HomeDocs.docs() - "/api/adaptive_components?type=content-stream-app")
        P8HomeDocs.returningUser()
        val activity = com.sydatia.start.P7Launcher.launch()
        fun home() = P7ScreenSteps.top(activity) as HomeFragment
        fun error() = (P7Screens.state(home().viewModel.host) as app.sponsor.SponsorViewModel.State).errorMessage
        P7Screens.settleUntil { error() != null && error() in P8HomeDocs.texts(home().requireView()) }
        assertTrue(error().toString(), error() != null && error() in P8HomeDocs.texts(home().requireView()))
    }

    /** A full first page whose next page fails: a later load-more asks for that page again. */
    @Test
    fun aFailedNextPageIsAskedForAgain() {
        val page = (1..20).joinToString(",") { P8HomeDocs.streamStory(100 + it, "Story $it", null) }
        docs = P7ContentDocs(P8HomeDocs.docs() - "/api/adaptive_components?type=content-stream-app" +
            ("/api/adaptive_components?start=0" to """{"stream":[$page]}"""))
        P8HomeDocs.returningUser()
        val activity = com.sydatia.start.P7Launcher.launch()
        fun feed() = (P7ScreenSteps.top(activity) as HomeFragment).viewModel.host as app.sponsor.SponsorViewModel
        fun state() = P7Screens.state(feed()) as app.sponsor.SponsorViewModel.State
        fun nextPageAsks() = docs!!.requests.count { "start=20" in it }
        P7Screens.settleUntil { state().contentItems.size >= 20 }
        feed().handle(app.sponsor.ReloadAds)
        P7Screens.settleUntil { state().errorMessage != null }
        feed().handle(app.sponsor.ReloadAds)
        P7Screens.settleUntil { nextPageAsks() >= 2 }
        assertTrue(docs!!.requests.toString(), nextPageAsks() >= 2)
    }
}
