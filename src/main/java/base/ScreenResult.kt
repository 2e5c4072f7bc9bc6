package base

import app.store.Action
import app.ui.sheet.BaseComposeFragment

/** Ends the screen's step by handing [result] to its store, which then navigates on. */
fun <A : Action> BaseComposeFragment<*, A, *, *>.completeScreen(result: A) = send(result)
