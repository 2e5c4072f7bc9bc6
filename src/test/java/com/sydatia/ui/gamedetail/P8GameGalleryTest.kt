package com.sydatia.ui.gamedetail

import com.sydatia.start.P8OnContentServer
import androidx.core.os.bundleOf
import com.sydatia.R
import com.sydatia.start.P7ScreenSteps
import com.sydatia.start.P7Screens
import com.sydatia.ui.gallery.GalleryFragment
import com.sydatia.ui.home.P8HomeDocs
import gallery2.GalleryState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A played game's related tab on the content server stand-in: its gallery row opens the gallery, which shows the gallery's photos. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class P8GameGalleryTest {
    @get:Rule val served = P8OnContentServer()

    @Test
    fun theRelatedTabsGalleryOpensItsPhotos() {
        P8HomeDocs.returningUser()
        val activity = P7ScreenSteps.open(R.id.game_detail_fragment, bundleOf("gameId" to "2001"))
        P7ScreenSteps.textsWhen(activity) { it.contains("Related") }
        P7Screens.click(P7ScreenSteps.top(activity)!!.requireView(), "Related")
        val related = P7ScreenSteps.textsWhen(activity) { texts -> texts.any { it.startsWith("Women's Basketball vs") } }
        P7Screens.click(P7ScreenSteps.top(activity)!!.requireView(), related.first { it.startsWith("Women's Basketball vs") })
        P7ScreenSteps.settle(2)
        assertEquals(R.id.gallery_fragment, P7ScreenSteps.nav(activity).currentDestination?.id)
        val gallery = P7ScreenSteps.top(activity) as GalleryFragment
        P7Screens.settleUntil { (P7Screens.state(gallery.viewModel) as GalleryState).galleryItems.isNotEmpty() }
        val state = P7Screens.state(gallery.viewModel) as GalleryState
        assertEquals(3, state.galleryItems.size)
    }
}
