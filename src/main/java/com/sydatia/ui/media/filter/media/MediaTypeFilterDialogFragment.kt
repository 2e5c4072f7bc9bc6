/*
 * Bottom-sheet picker of media types, sized to half the height once expanded. The selected type
 * and the available types from the navigation arguments go to the WrappedState presenter as
 * LandaTraArgs, with the array turned into a list. Selections in ResultsList are passed to
 * presenter.submit, and the sheet dismisses when a NavigateEffect points at BackScreen.
 */
package com.sydatia.ui.media.filter.media

import android.view.View
import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs
import app.ui.sheet.BaseComposeDialog
import composables.ResultsList
import app.mediafilter.MediaTypeFilterDialogFragmentArgs
import app.mediafilter.WrappedState
import app.landatra.BackScreen
import app.landatra.LandaTraState
import app.landatra.NavigateEffect
import com.sydatia.shared.presentation.medialist.landatra.LandaTraArgs
import app.landatra.LandaTraAction as WrappedAction
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Bottom sheet that lets the user pick a media type to filter the media list.
 */
class MediaTypeFilterDialogFragment : BaseComposeDialog<LandaTraState, WrappedAction, NavigateEffect, WrappedState>() {

    /**
     * Created on first access, which is also when args is first read.
     */
    private val presenter by viewModel<WrappedState> { parametersOf(LandaTraArgs(args.selectedType, args.availableTypes.toList())) }
    override val viewModel: WrappedState get() = presenter
    private val args by navArgs<MediaTypeFilterDialogFragmentArgs>()

    override fun onViewCreated(view: View) {
        BaseComposeDialog.expandSheet(view.parent as View)
        // Runs after expandSheet, so the expanded sheet is then limited to HALF_EXPANDED, which is
        // 0.5 of the height.
        setSheetHeightRatio(HALF_EXPANDED)
    }

    /** Renders the media type picker list. */
    @Composable
    override fun RenderState(state: LandaTraState) {
        ResultsList(state = state, onSelectItem = { presenter.submit(it) })
    }

    override fun onEffect(effect: NavigateEffect) {
        // Compared by equality with the BackScreen singleton; a NavigateEffect with any other
        // screen leaves the sheet open.
        if (effect.screen == BackScreen.INSTANCE) {
            dismiss()
        }
    }

    companion object {
        private const val HALF_EXPANDED = 0.5f
    }
}
