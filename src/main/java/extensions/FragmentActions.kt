package extensions

import app.store.Action
import app.ui.sheet.BaseComposeFragment

/** Leaves the screen through its store: [action] goes to the store, whose answer moves the screen on. */
fun <A : Action> BaseComposeFragment<*, A, *, *>.dismissWith(action: A) = send(action)
