/*
 * Presents schedule filters in a bottom-sheet dialog whose state lives in a store inside the view
 * model. The content seeds that store with the filter name from the arguments and then forwards
 * each user action to the same store. When the store emits a navigation to the schedule screen,
 * the dialog dismisses itself.
 */
package com.sydatia.ui.schedule.filter

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.ui.sheet.BaseComposeDialog
import app.schedule.filter3.ScheduleFilterStore as FilterViewModel
import app.schedule.filter3.ScheduleFilterFragmentArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.schedule.filter2.FilterAction
import app.schedule.filter2.FilterState
import app.schedule.filter2.InitFilter
import app.schedule.filter2.NavigateEffect
import app.schedule.filter2.ScheduleScreen

class ScheduleFilterFragment :
    BaseComposeDialog<FilterState, FilterAction, NavigateEffect, FilterViewModel>() {

    override val viewModel: FilterViewModel by viewModel()

    val navArgs by navArgs<ScheduleFilterFragmentArgs>()

    override fun setupView(view: View) {
        // The sheet is configured on the parent of the content view, so that view must already be
        // attached when this runs.
        configureSheet(view.parent as View)
        setSheetHeightRatio(0.5F)
    }

    override fun onEffect(effect: NavigateEffect) {
        if (effect.screen is ScheduleScreen) {
            dismissDialog()
        }
    }

    @Composable
    override fun Content(state: FilterState) {
        // Keyed on Unit, so the init action runs once when the content enters composition, not on
        // every recomposition with new state.
        LaunchedEffect(Unit) {
            viewModel.store.handleAction(InitFilter(navArgs.filter.name))
        }
        FilterScreen(
            state,
            navArgs.sourceId,
            { viewModel.store.handleAction(it) },
        )
    }
}
