/*
 * Adapts the tabs screen's state for its loader: copy builds a new State with a bit mask recording
 * which arguments were left out, and errorMapper exposes the view model's store as its
 * ErrorMessageMapper.
 */
package media2

import app.store.ErrorMessageMapper
import app.store.UiState
import app.tabs2.State
import app.tabs2.TabsViewModel
import config.NavigationItem

/**
 * The tabs screen's state as ResultLoadTask changes it: each field given replaces that field, the others
 * are kept (State.copy's mask).
 */
internal fun UiState.copy(inProgress: Boolean? = null, tabs: List<NavigationItem>? = null, error: String? = null): UiState {
    val state = this as State
    // E.g. with only tabs given the mask is 1 | 2 | 24 = 27; the cast above fails for any UiState
    // that is not a State.
    val mask = (if (inProgress == null) 1 else 0) or (if (error == null) 2 else 0) or (if (tabs == null) 4 else 0) or 24
    return State.copy(state, inProgress ?: false, error, tabs?.let { ArrayList(it) }, null, false, mask)
}

/** The mapper that turns a load error into its message. */
internal val TabsViewModel.errorMapper: ErrorMessageMapper
    get() = store
