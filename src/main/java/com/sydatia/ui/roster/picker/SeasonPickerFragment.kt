package com.sydatia.ui.roster.picker

import android.view.View
import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs
import ga.SeasonPickerScreen
import ui.seasonpicker.ScreenStateAdapter as RosterStateProcessor
import ui.seasonpicker.SeasonPickerFragmentArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seasons.SeasonsAction as SeasonPickerAction
import seasons.Navigate as SeasonPickerEffect
import seasons.SeasonsScreen as SeasonPickerEvent
import seasons.State as SeasonPickerState
import ui.SeasonSelection
import app.ui.sheet.BaseComposeDialog

/**
 * Bottom-sheet dialog for choosing a season, backed by RosterStateProcessor.
 */
class SeasonPickerFragment :
    BaseComposeDialog<SeasonPickerState, SeasonPickerAction, SeasonPickerEffect, RosterStateProcessor>() {

    /**
     * The lazy nav args are passed to Koin as the season selection the view model is built with,
     * on first access.
     */
    private val pickerViewModel: RosterStateProcessor by viewModel {
        parametersOf(SeasonSelection(args.sourceId, args.selectedRosterId, args.sportId, args.sourceScreen))
    }

    /**
     * Declared after pickerViewModel, which is safe because both are lazy delegates resolved on
     * first use.
     */
    private val args: SeasonPickerFragmentArgs by navArgs()

    override fun onViewCreated(view: View) {
        (view.parent as View).setFullHeightFloatingSheet()
        setSheetHeightRatio(0.5f)
    }

    override fun getProcessor(): RosterStateProcessor = pickerViewModel

    override fun onEffect(effect: SeasonPickerEffect) {
        // Only the navigation back to the seasons screen is handled; other effects are ignored.
        if (effect.screen == SeasonPickerEvent.instance) {
            dismiss()
        }
    }

    @Composable
    override fun renderBody(state: SeasonPickerState) {
        SeasonPickerScreen(state) {
            pickerViewModel.submit(it)
        }
    }
}
