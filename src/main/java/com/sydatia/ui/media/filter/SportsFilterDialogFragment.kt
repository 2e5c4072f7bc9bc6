/*
 * Bottom-sheet dialog listing sports for one source, with SportsListDataSource as its presenter.
 * The source id and the currently selected sport from the navigation arguments reach the presenter
 * through Koin. Tapping an item submits it to the presenter, and the dialog closes when the
 * presenter emits an IdleEffect.
 */
package com.sydatia.ui.media.filter

import android.view.View
import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs
import app.ui.sheet.BaseComposeDialog
import helpers.ItemList
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.selection.IdleEffect
import app.selection.UiEffect as SportsNavAction
import app.selection.SelectionAction as SportsSelectionAction
import app.selection.SportsState
import app.selection.SourceSportArgs
import app.sports.filter.SportsFilterDialogFragmentArgs
import app.sports.filter.SportsListDataSource

/**
 * Bottom-sheet dialog that lets the user select a sport to filter the media list.
 */
class SportsFilterDialogFragment : BaseComposeDialog<SportsState, SportsSelectionAction, SportsNavAction, SportsListDataSource>() {

    /**
     * Declared before args, but both are lazy, so args is resolved only when the presenter is
     * first created.
     */
    private val presenter by viewModel<SportsListDataSource> { parametersOf(SourceSportArgs(args.sourceId, args.selectedSport)) }
    override val viewModel: SportsListDataSource get() = presenter
    private val args by navArgs<SportsFilterDialogFragmentArgs>()

    override fun onViewCreated(view: View) {
        // The sheet is expanded first and then sized to 0.9 of the height; view.parent must be a
        // View or the cast throws.
        BaseComposeDialog.expandSheet(view.parent as View)
        setSheetHeightRatio(FULL_EXPANDED)
    }

    @Composable
    override fun RenderState(state: SportsState) {
        ItemList(state = state, onSelectItem = { presenter.submit(it) })
    }

    override fun onEffect(effect: SportsNavAction) {
        if (effect is IdleEffect) {
            // Every effect other than IdleEffect is ignored.
            close()
        }
    }

    companion object {
        private const val FULL_EXPANDED = 0.9f
    }
}
