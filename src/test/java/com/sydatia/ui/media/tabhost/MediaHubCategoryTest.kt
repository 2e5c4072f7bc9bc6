/*
 * Robolectric tests of the media hub, each run against ContentDocs serving an edited app config
 * and, in the first test, category and live documents. The first test opens the hub, waits for its
 * texts, then clicks through a category to the sports filter, checking the navigation destination
 * after each settle. The second starts its own server with two tabs and reads the selected tab
 * from Compose semantics, found by walking the view tree down to each Compose root.
 */
package com.sydatia.ui.media.tabhost

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.ui.media.player.Frames
import com.sydatia.start.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The media hub shows its tab, its live section (live and upcoming items) and its categories; a category opens, and its sport filter opens the sport sheet. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "h1200dp") // tall enough that the live section and the categories both show
class MediaHubCategoryTest {
    private lateinit var docs: ContentDocs

    @Before
    fun start() {
        // The config edits set the flag before logoUrl to true and give the hub one Video tab; the
        // two media paths answer with the CATEGORIES and LIVE documents below.
        docs = ContentDocs(mapOf(
            "/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG
                .replace("\"enabled\":false,\"logoUrl\"", "\"enabled\":true,\"logoUrl\"").replace("\"tabs\":[],", "\"tabs\":[\"Video\"],"),
            "/api/allaccess/categoriesmedia/archive" to CATEGORIES,
            "/api/allaccess/categoriesmedia/live" to LIVE,
        ))
    }

    @After
    fun stop() {
        docs.stop()
        // Koin is stopped as well, so each test starts with no global context.
        GlobalContext.stopKoin()
    }

    @Test
    fun theHubOpensACategoryAndItsSportSheet() {
        val activity = Screens.start()
        val hub = Screens.open(activity, R.id.to_media_tab_host, null)
        val texts = Frames.shown(activity) { "Highlights" in it }
        assertTrue(texts.toString(), "Video" in texts && "Highlights" in texts && "Match highlights" in texts)
        assertTrue(texts.toString(), "Live match" in texts && "Media feed upcoming live" in texts && "Next match" in texts)

        // Clicking the category name opens media_category_fragment.
        Screens.click(hub.requireView(), "Highlights")
        Screens.settle()
        assertEquals(R.id.media_category_fragment, Screens.nav(activity).currentDestination?.id)
        val categoryTexts = Frames.shown(activity) { "Match highlights" in it }
        assertTrue(categoryTexts.toString(), "Highlights" in categoryTexts && "All" in categoryTexts)
        // The All control is the category's sport filter, and clicking it leads to
        // sports_filter_fragment.
        Screens.click(Screens.shown(activity)!!.requireView(), "All")
        Screens.settle()
        assertEquals(R.id.sports_filter_fragment, Screens.nav(activity).currentDestination?.id)
    }

    /** Opened for a media type, the hub keeps the tab the user then picks. */
    @Test
    fun aTabPickedAfterTheRequestedOneStaysSelected() {
        // The server from start is stopped before its replacement, which serves only a config with
        // two tabs; the @After method then stops this one.
        docs.stop()
        docs = ContentDocs(mapOf("/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG
            .replace("\"enabled\":false,\"logoUrl\"", "\"enabled\":true,\"logoUrl\"").replace("\"tabs\":[],", "\"tabs\":[\"Video\",\"Podcast\"],")))
        val activity = Screens.start()
        val hub = Screens.open(activity, R.id.to_media_tab_host, bundleOf("tab" to "VIDEO"))
        Frames.shown(activity) { "Podcast" in it }
        // The requested VIDEO tab is selected first, and after the click the picked tab must stay
        // selected.
        assertEquals("Video", selectedTab(hub.requireView()))
        Screens.click(hub.requireView(), "Podcast")
        Screens.settle()
        assertEquals("Podcast", selectedTab(hub.requireView()))
    }

    /** The title of the tab row's selected tab. */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun selectedTab(view: View): String? {
        // A depth-first search that returns the joined text of the first node with the Tab role
        // and Selected set to true.
        fun find(n: SemanticsNode): String? =
            if (n.config.getOrNull(SemanticsProperties.Role) == Role.Tab && n.config.getOrNull(SemanticsProperties.Selected) == true) {
                n.config.getOrNull(SemanticsProperties.Text)?.joinToString()
            } else n.children.firstNotNullOfOrNull { find(it) }
        if (view is ViewRootForTest) {
            // Measuring and laying out first brings the semantics tree up to date before it is
            // read.
            view.measureAndLayoutForTest()
            return find(view.semanticsOwner.rootSemanticsNode)
        }
        // Other view groups are searched child by child and the first title found is returned;
        // null means no Compose root had a selected tab.
        if (view is ViewGroup) for (i in 0 until view.childCount) selectedTab(view.getChildAt(i))?.let { return it }
        return null
    }

    companion object {
        const val CATEGORIES = """[{"id":3,"name":"Highlights","rank":1,"media":[{"id":"v1","title":"Match highlights",
            "date_utc":"2026-12-01T18:00:00","format":"Video","blackedOut":false,"poster":"","category_name":"Highlights","category_id":3}]}]"""
        /**
         * One item is live and one is not; the first test expects both titles and the
         * upcoming-live label.
         */
        const val LIVE = """[{"id":1001,"name":"Live","rank":1,"media":[{"id":"l1","title":"Live match","date_utc":"2026-12-01T18:00:00",
            "format":"Video","blackedOut":false,"poster":"","is_live":true},{"id":"l2","title":"Next match",
            "date_utc":"2026-12-08T18:00:00","format":"Video","blackedOut":false,"poster":"","is_live":false}]}]"""
    }
}
