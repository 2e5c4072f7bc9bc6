/*
 * Runs on the content server rule as a returning user and opens the detail of game 2001 directly.
 * It switches to the Related tab and taps the first row whose label begins with the women's
 * basketball game title. It then waits for the gallery destination and polls the gallery's view
 * model until items arrive, expecting the served gallery's three photos.
 */
package com.sydatia.ui.gamedetail

import com.sydatia.start.OnContentServer
import androidx.core.os.bundleOf
import com.sydatia.R
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.ui.gallery.GalleryFragment
import com.sydatia.ui.home.HomeDocs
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
class GameGalleryTest {
    @get:Rule val served = OnContentServer()

    @Test
    fun theRelatedTabsGalleryOpensItsPhotos() {
        // Marks onboarding as done so the start screens do not cover the destination opened next.
        HomeDocs.returningUser()
        val activity = ScreenSteps.open(R.id.game_detail_fragment, bundleOf("gameId" to "2001"))
        ScreenSteps.textsWhen(activity) { it.contains("Related") }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Related")
        // The row's full label is not known beforehand, so it is read from the texts and clicked
        // by its exact text.
        val related = ScreenSteps.textsWhen(activity) { texts -> texts.any { it.startsWith("Women's Basketball vs") } }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), related.first { it.startsWith("Women's Basketball vs") })
        // Two settles give the navigation to the gallery time to finish.
        ScreenSteps.settle(2)
        assertEquals(R.id.gallery_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        val gallery = ScreenSteps.top(activity) as GalleryFragment
        Screens.settleUntil { (Screens.state(gallery.viewModel) as GalleryState).galleryItems.isNotEmpty() }
        val state = Screens.state(gallery.viewModel) as GalleryState
        assertEquals(3, state.galleryItems.size)
    }
}
