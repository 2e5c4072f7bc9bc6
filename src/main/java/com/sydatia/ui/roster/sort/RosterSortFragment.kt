/*
 * Shows roster sort options in a floating sheet. A Koin-injected MediaQueue acts as the store, and
 * ToolbarContent draws its SortState and sends actions back through submit. On first composition
 * the store receives an InitSortAction holding the sheet arguments: the selected filter, the
 * current sort, the source id, and the number and position flags. A DismissSortEffect closes the
 * sheet.
 */
package com.sydatia.ui.roster.sort

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.fragment.navArgs
import app.roster2.DismissSortEffect
import app.roster2.InitSortAction
import app.roster2.SortAction
import app.roster2.SortEffect
import app.roster2.SortState
import org.koin.android.ext.android.inject
import pu.ToolbarContent
import rl.MediaQueue
import rl.RosterSortFragmentArgs
import app.ui.sheet.BaseComposeDialog

class RosterSortFragment : BaseComposeDialog<SortState, SortAction, SortEffect, MediaQueue>() {

    private val sortViewModel: MediaQueue by inject()

    private val args: RosterSortFragmentArgs by navArgs()

    override fun onViewCreated(view: View) {
        (view.parent as View).setFullHeightFloatingSheet()
        setSheetHeightRatio(0.5f)
    }

    override fun getProcessor(): MediaQueue = sortViewModel

    override fun onEffect(effect: SortEffect) {
        // DismissSortEffect is matched by type; any other SortEffect leaves the sheet open.
        when (effect) {
            is DismissSortEffect -> dismissDialog()
        }
    }

    @Composable
    override fun renderBody(state: SortState) {
        // Runs once per entry into composition: it starts the store with the sheet's arguments.
        LaunchedEffect(Unit) {
            send(InitSortAction(args.selectedFilter, args.currentSort, args.sourceId, args.hasNumber, args.hasPosition))
        }
        ToolbarContent(state) {
            sortViewModel.submit(it)
        }
    }
}
