package events

import app.store.Action
import app.ui.sheet.BaseComposeFragment

/** Hands an event of the screen to its store. */
fun <A : Action> BaseComposeFragment<*, A, *, *>.sendEvent(event: A) = send(event)
