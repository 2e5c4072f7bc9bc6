/*
 * Serves the app config and one gallery document through ContentDocs, opens the gallery by handing
 * MainActivity a ToGalleryDirections action, and waits until the view model holds items. It then
 * checks that each photo's relative URL is joined to the base URL from the system property. It
 * also checks the bar and caption fields, which show an uppercased title and a credit with a Photo
 * prefix. The after hook stops both the document server and Koin.
 */
package com.sydatia.ui.gallery

import app.gallery2.GalleryItemUiModel
import app.navigation5.ToGalleryDirections
import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.StartLauncher
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.ui.main.MainActivity
import gallery2.GalleryState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A gallery opened as a feed's gallery row opens it (MainActivity takes the screen's action), its photos
 * served: the photos load from the content server, and the shown photo's title and credit are those the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class GalleryPhotosTest {
    /**
     * Keys are request paths with their query. The second photo has an empty credit, and both
     * totals are 2, matching the count of 2 passed to the action.
     */
    private val docs = ContentDocs(mapOf(
        "/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG,
        "/api/gallery_xml?gallery=g1" to """{"ResultSet":{"Result":[{"URL":"/photos/1.jpg","Title":"Kick off","Credit":"Jo Lens"},
            {"URL":"/photos/2.jpg","Title":"Half time","Credit":""}],"totalResultsAvailable":2,"totalResultsReturned":2}}""",
    ))

    @After
    fun stop() {
        docs.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun aGalleryShowsItsPhotosFromTheContentServerWithTheirCredit() {
        ScreenSteps.resumeUiDispatcher()
        val activity = StartLauncher.launch() as MainActivity
        // The base is read from the system property, so the expected URLs follow whatever base the
        // server got; the served /photos/1.jpg must come out as the base followed by photos/1.jpg.
        val base = System.getProperty("sydatia.baseUrl")
        activity.handleAction(ToGalleryDirections("g1", 2))
        // One settle lets the navigation that the action starts finish before the destination is
        // read.
        ScreenSteps.settle(1)
        assertEquals(R.id.gallery_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        val gallery = ScreenSteps.top(activity) as GalleryFragment
        Screens.settleUntil { (Screens.state(gallery.viewModel) as GalleryState).galleryItems.isNotEmpty() }
        val state = Screens.state(gallery.viewModel) as GalleryState
        assertEquals(listOf("${base}photos/1.jpg", "${base}photos/2.jpg"), state.galleryItems.map { (it as GalleryItemUiModel).url })
        // What the screen's bar and caption show: the count, the shown photo's title and its credit.
        assertEquals(listOf("1 of 2", "KICK OFF", "Photo: Jo Lens"), listOf(state.photoNumberTitle, state.currentlyDisplayedItem.title, state.currentlyDisplayedItem.credit))
    }
}
