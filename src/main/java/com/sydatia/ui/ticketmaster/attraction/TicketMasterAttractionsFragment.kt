/*
 * Shows the attractions screen in Compose and routes its actions to the presenter, a
 * TicketMasterAttractionsViewModel taken from Koin. Taps go to presenter.onAction. The
 * NavigateAction effects it sends come back through onEffect, which turns them into navigation to
 * the events screen for one attraction.
 */
package com.sydatia.ui.ticketmaster.attraction

import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs
import attraction.TicketMasterAttractionsFragmentArgs
import fm.GameHolder as TicketMasterAttractionsViewModel
import attraction.TicketMasterEventDirection
import app.attractions.AttractionClicked
import app.attractions.AttractionsState
import app.attractions.NavigateAction
import app.attractions.TicketMasterEventsScreen
import attractionui.AttractionsScreenUI
import app.ui.sheet.BaseComposeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TicketMasterAttractionsFragment :
  BaseComposeFragment<AttractionsState, AttractionClicked, NavigateAction, TicketMasterAttractionsViewModel>() {
  private val args: TicketMasterAttractionsFragmentArgs by navArgs()

  private val presenter: TicketMasterAttractionsViewModel by viewModel()

  override fun getState(): TicketMasterAttractionsViewModel =
    presenter

  @Composable
  override fun Content(state: AttractionsState) {
    AttractionsScreenUI(
      state = state,
      onNavigate = { presenter.onAction(it) },
      onReload = if (args.isEnabled) { { presenter.loadEventMedia() } } else null,
    )
  }

  override fun onEffect(effect: NavigateAction) {
    // Only TicketMasterEventsScreen leads anywhere, carrying its attractionId into the direction;
    // any other screen type does nothing.
    when (val screen = effect.screen) {
      is TicketMasterEventsScreen -> navigate(
        TicketMasterEventDirection(
          screen.attractionId,
        ),
      )
    }
  }
}
