/*
 * Three tests each build their own ContentDocs from HomeDocs' documents, launch as a returning
 * user, and read either home's laid-out texts or its sponsor view model's state. The first taps a
 * stream story and checks the news destination's story id. The second removes the stream document
 * and waits for the error to appear on screen. The third serves a full page at start 0 and fails
 * start 20, then checks that a second load-more asks for that page again.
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

/** Home draws the sponsor feed's items (the content stream's stories) below its games, and a row opens its story. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    /**
     * The server is nullable and set inside each test, since each test serves different documents;
     * the after hook stops it only if it was set.
     */
    private var docs: ContentDocs? = null

    @After
    fun stop() {
        docs?.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun homeShowsTheFeedAndAStoryRowOpensTheStory() {
        docs = ContentDocs(HomeDocs.docs())
        HomeDocs.returningUser()
        val activity = com.sydatia.start.StartLauncher.launch()
        Screens.settleUntil { HomeDocs.texts(ScreenSteps.top(activity)!!.requireView()).contains("Win at home") }
        val home = ScreenSteps.top(activity)!!.requireView()
        println("HOME TEXTS " + HomeDocs.texts(home))
        assertTrue(HomeDocs.texts(home).containsAll(listOf("Volleyball", "Win at home", "Teaser of 55")))
        Screens.click(home, "Win at home")
        Screens.settleUntil { Screens.nav(activity).currentDestination?.id == R.id.news_fragment }
        assertEquals(R.id.news_fragment, Screens.nav(activity).currentDestination?.id)
        // The story row's id, 55, must reach the news destination as its story_id argument.
        assertEquals("55", Screens.nav(activity).currentBackStackEntry?.arguments?.getString("story_id"))
    }

    /** A content stream answering 404: home shows the feed's error. */
    @Test
    fun aMissingStreamShowsItsError() {
        // Subtracting the key leaves the stream path unserved.
        docs = ContentDocs(HomeDocs.docs() - "/api/adaptive_components?type=content-stream-app")
        HomeDocs.returningUser()
        val activity = com.sydatia.start.StartLauncher.launch()
        // Local functions look up the top fragment and state again on every call, because
        // settleUntil polls them.
        fun home() = ScreenSteps.top(activity) as HomeFragment
        fun error() = (Screens.state(home().viewModel.host) as app.sponsor.SponsorViewModel.State).errorMessage
        Screens.settleUntil { error() != null && error() in HomeDocs.texts(home().requireView()) }
        assertTrue(error().toString(), error() != null && error() in HomeDocs.texts(home().requireView()))
    }

    /** A full first page whose next page fails: a later load-more asks for that page again. */
    @Test
    fun aFailedNextPageIsAskedForAgain() {
        // Twenty items with ids 101 to 120, joined with commas into one stream array.
        val page = (1..20).joinToString(",") { HomeDocs.streamStory(100 + it, "Story $it", null) }
        // No document is keyed for start=20, so the next page's request fails.
        docs = ContentDocs(HomeDocs.docs() - "/api/adaptive_components?type=content-stream-app" +
            ("/api/adaptive_components?start=0" to """{"stream":[$page]}"""))
        HomeDocs.returningUser()
        val activity = com.sydatia.start.StartLauncher.launch()
        fun feed() = (ScreenSteps.top(activity) as HomeFragment).viewModel.host as app.sponsor.SponsorViewModel
        fun state() = Screens.state(feed()) as app.sponsor.SponsorViewModel.State
        fun nextPageAsks() = docs!!.requests.count { "start=20" in it }
        // Waits for the full first page of twenty before the first load-more.
        Screens.settleUntil { state().contentItems.size >= 20 }
        feed().handle(app.sponsor.ReloadAds)
        // The first ReloadAds fails on start=20 and sets the error. The second must ask for the
        // same start again, so at least two requests carry start=20.
        Screens.settleUntil { state().errorMessage != null }
        feed().handle(app.sponsor.ReloadAds)
        Screens.settleUntil { nextPageAsks() >= 2 }
        assertTrue(docs!!.requests.toString(), nextPageAsks() >= 2)
    }
}
