/*
 * Shows the events screen and loads its events from the presenter. The load is narrowed to one
 * attraction when the nav arguments carry a non-empty attractionId. The first load and each reload
 * make the same choice, and footer actions go straight to presenter.onAction.
 */
package com.sydatia.ui.ticketmaster.event

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.fragment.navArgs
import app.ui.sheet.BaseComposeFragment
import ticketmaster.event.TicketMasterEventFragmentArgs
import ticketmaster.event.TicketMasterEventStateHolder
import eventui.ActionFooter
import app.state.Action
import app.state.State
import org.koin.androidx.viewmodel.ext.android.viewModel

class TicketMasterEventFragment : BaseComposeFragment<State, Action, Nothing, TicketMasterEventStateHolder>() {
    private val presenter: TicketMasterEventStateHolder by viewModel()
    override fun getState(): TicketMasterEventStateHolder = presenter

    @JvmField val args = navArgs<TicketMasterEventFragmentArgs>()

    @Composable
    override fun Content(state: State) {
        // Keyed on Unit, so the first fetch runs once when Content enters composition, not again
        // on each recomposition.
        LaunchedEffect(Unit) {
            if (args.value.attractionId.isNotEmpty()) {
                presenter.fetchEvents(attractionId = args.value.attractionId)
            } else {
                presenter.fetchEvents()
            }
        }

        ActionFooter(
            state = state,
            onAction = { presenter.onAction(it) },
            reloadEvent = {
                if (args.value.attractionId.isNotEmpty()) {
                    presenter.fetchEvents(attractionId = args.value.attractionId)
                } else {
                    presenter.fetchEvents()
                }
            },
        )
    }

    /**
     * The effect type is Nothing, so no value can ever reach this method and it needs no body.
     */
    override fun onEffect(effect: Nothing) {}
}
