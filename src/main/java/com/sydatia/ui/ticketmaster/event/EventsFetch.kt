package com.sydatia.ui.ticketmaster.event

import app.state.Init
import ticketmaster.event.TicketMasterEventStateHolder

/** Asks the events store to load the events of [attractionId] (none named: of no attraction). */
internal fun TicketMasterEventStateHolder.fetchEvents(attractionId: String = "") = onAction(Init(attractionId))
