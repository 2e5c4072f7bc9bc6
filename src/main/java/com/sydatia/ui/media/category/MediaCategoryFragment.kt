/*
 * Shows one media category as a Compose screen and turns the presenter's navigation effects into
 * fragment navigation. The navigation arguments are packed into one Args object that Koin passes
 * to the DestinationHolder presenter. The presenter's MediaScreenState is drawn by ContentScreen,
 * whose UI events go back through sendEvent. Creating the view sends a ScreenOpened event, and
 * each NavigateAction effect is mapped by its screen type to a navigation action or a dismiss.
 */
package com.sydatia.ui.media.category

import android.view.View
import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs
import app.ui.sheet.BaseComposeFragment
import base.StatusBarMode
import app.media3.Args
import app.media3.BlankScreen
import app.media3.MediaEvent
import app.media3.MediaPlayerScreen
import app.media3.MediaScreenState
import app.media3.MediaTypeFilterScreen
import app.navigation.directions2.ToMediaTypeFilterPickerAction
import com.sydatia.shared.domain.config.model.MediaNavigationItem
import app.media3.NavigateAction
import app.media3.Back as ScreenOpened
import app.media3.SportFilterScreen
import categoryscreen.ContentScreen
import events.sendEvent
import app.navigation7.DestinationHolder
import app.navigation7.MediaCategoryFragmentArgs
import app.navigation7.ToMediaPlayerAction
import app.navigation7.ToSportFilterAction
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Displays the media items of a single category.
 */
class MediaCategoryFragment : BaseComposeFragment<MediaScreenState, MediaEvent, NavigateAction, DestinationHolder>() {

    private val args by navArgs<MediaCategoryFragmentArgs>()
    /**
     * The presenter is created lazily on first access, so args is read only then; all five
     * argument values reach it in a single Args object.
     */
    private val presenter by viewModel<DestinationHolder> { parametersOf(Args(args.mediaType, args.categoryId, args.sportId, args.isTeamView, args.categoryName)) }
    override val viewModel: DestinationHolder get() = presenter
    override val statusBarMode = StatusBarMode.STATUS_BAR

    override fun onViewCreated(view: View) {
        // ScreenOpened is the import alias of app.media3.Back, so the presenter receives a Back
        // instance here.
        sendEvent(ScreenOpened.INSTANCE)
    }

    @Composable
    override fun RenderState(state: MediaScreenState) {
        // The title comes from the navigation arguments, not from the state, so it stays the same
        // however the state changes.
        ContentScreen(state = state, category = args.categoryName, onEvent = { sendEvent(it) })
    }

    /**
     * The MediaTypeFilterScreen branch requires selectedType to be non-null, because the !! throws
     * otherwise. Entries of availableTypes that are not MediaNavigationItem are dropped before the
     * rest are passed on as an array.
     */
    override fun onEffect(effect: NavigateAction) {
        // Only four destinations are handled; any other screen value is ignored, so adding a
        // destination needs a branch here.
        when (val action = effect.screen) {
            is SportFilterScreen  -> navigate(ToSportFilterAction(action.sourceId, action.selectedSport))
            is MediaPlayerScreen  -> navigate(ToMediaPlayerAction(action.mediaId, action.mediaType))
            is MediaTypeFilterScreen -> navigate(ToMediaTypeFilterPickerAction(action.selectedType!!, action.availableTypes.filterIsInstance<MediaNavigationItem>().toTypedArray()))
            is BlankScreen -> dismiss()
            else -> Unit
        }
    }

    companion object {
        private const val NotFullScreen = 0
    }
}
