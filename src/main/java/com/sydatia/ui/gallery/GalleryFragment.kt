/*
 * Hosts the photo gallery in a Compose fragment. It loads the gallery named by the navigation
 * arguments and hides the system bars while the view is fullscreen. Its effects either close the
 * fragment or open an Android share sheet. The view model is taken from a wrapper resolved by
 * Koin, and it is read through the wrapper's source on each access.
 */
package com.sydatia.ui.gallery

import android.content.Intent
import e0.GalleryContent
import gallery.GalleryDataSourceWrapper
import gallery.GalleryFragmentArgs
import gallery2.GalleryViewModel
import gallery2.GalleryAction
import gallery2.GalleryEffect
import gallery2.Navigate
import gallery2.ShareContent
import gallery2.GalleryScreen
import gallery2.GalleryState
import app.ui.sheet.BaseComposeFragment
import app.ui.sheet.SystemBarsMode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.fragment.navArgs
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import org.koin.androidx.viewmodel.ext.android.viewModel

class GalleryFragment : BaseComposeFragment<GalleryState, GalleryAction, GalleryEffect, GalleryViewModel>() {
    private val holder: GalleryDataSourceWrapper by viewModel()
    override val viewModel: GalleryViewModel get() = holder.source
    override val systemBarsMode = SystemBarsMode.NONE

    /**
     * Lazy navigation arguments. Reading value at the first load requires the fragment to have
     * been started with arguments, or navArgs throws.
     */
    @JvmField val args = navArgs<GalleryFragmentArgs>()

    @Composable
    override fun renderBody(
        state: GalleryState
    ) {
        val systemUiController = rememberSystemUiController()

        // Keyed on Unit, so load runs once each time the body enters composition, not on every
        // state change.
        LaunchedEffect(Unit) {
            viewModel.load(args.value)
        }

        // show or hide the system bars together with the gallery controls
        LaunchedEffect(state.isFullscreen) {
            systemUiController.isSystemBarsVisible = !state.isFullscreen
        }

        GalleryContent(
            state = state,
            onAction = ::send
        )
    }

    override fun onEffect(effect: GalleryEffect) {
        when (effect) {
            is Navigate -> {
                if (effect.screen is GalleryScreen) dismissFragment()
            }
            is ShareContent -> {
                // The content URL is sent as plain text, and the chooser has no title, so the user
                // picks the receiving app.
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND

                sendIntent.putExtra(Intent.EXTRA_TEXT, effect.contentUrl)
                sendIntent.type = "text/plain"

                startActivity(Intent.createChooser(sendIntent, null))
            }
            else -> Unit
        }
    }
}
