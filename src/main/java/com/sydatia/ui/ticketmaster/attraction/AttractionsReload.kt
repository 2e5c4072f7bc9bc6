/*
 * Restarts the attractions load. The current AttractionsState is replaced by a copy taking true as
 * its first argument, then ReloadLambda runs in a coroutine launched from state.
 */
package com.sydatia.ui.ticketmaster.attraction

import app.attractions.AttractionsState
import app.attractions.ReloadLambda
import fm.GameHolder
import kotlinx.coroutines.launch

/** Loads the attractions again, as the attractions store does when it is made: in progress first. */
internal fun GameHolder.loadEventMedia() {
    state.setState(AttractionsState.`copy$default`(state.getState() as AttractionsState, true, null, null, 6))
    state.launch { ReloadLambda(state, null).invoke(this) }
}
