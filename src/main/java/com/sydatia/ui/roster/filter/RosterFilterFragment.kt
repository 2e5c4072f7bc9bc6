/*
 * Shows roster filtering in a floating sheet dialog. A RosterFilterStateWrapper from Koin is the
 * store: it supplies the state that ScreenHeader draws and takes the header's actions back. The
 * sheet's navigation arguments reach the store only through the InitAction sent on first
 * composition, and a DismissEffect from the store closes the sheet.
 */
package com.sydatia.ui.roster.filter

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.fragment.navArgs
import hp.ScreenHeader
import app.roster2.DismissEffect
import app.roster2.FilterState
import app.roster2.InitAction
import app.roster2.RosterAction
import app.roster2.RosterEffect
import roster.ui.filter.RosterFilterFragmentArgs
import roster.ui.filter.RosterFilterStateWrapper
import org.koin.android.ext.android.inject
import app.ui.sheet.BaseComposeDialog

class RosterFilterFragment :
    BaseComposeDialog<FilterState, RosterAction, RosterEffect, RosterFilterStateWrapper>() {


    private val filterViewModel: RosterFilterStateWrapper by inject()

    val args: RosterFilterFragmentArgs by navArgs()

    override fun onViewCreated(view: View) {
        (view.parent as View).setFullHeightFloatingSheet()
        setSheetHeightRatio(0.5f)
    }

    override fun getProcessor(): RosterFilterStateWrapper = filterViewModel

    override fun onEffect(effect: RosterEffect) {
        when (effect) {
            // Matched against the singleton instance; any other effect leaves the sheet open.
            DismissEffect.INSTANCE -> dismissDialog()
        }
    }

    @Composable
    override fun renderBody(state: FilterState) {
        // Keyed on Unit, so the block runs once per composition entry: it starts the store with
        // the sheet's arguments.
        LaunchedEffect(Unit) {
            send(InitAction(args.sourceId, args.sportId, args.selectedFilter))
        }
        ScreenHeader(state) {
            filterViewModel.process(it)
        }
    }
}
