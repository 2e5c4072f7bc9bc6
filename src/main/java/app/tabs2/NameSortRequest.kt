/*
 * A coroutine body that asks the repository for the navigation and writes one State copy for a
 * value and another for an error. The tabs come from tabsFilter and the message from the store's
 * errorMessage.
 */
package app.tabs2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The tabs screen's load, which its store starts when it is built: the tabs from the config's
 * navigation, or the error's message; either way loading ends.
 */
internal class NameSortRequest(private val viewModel: TabsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The value and the error are handled independently, each with its own copy of the current
        // state.
        val result = viewModel.repository.getAllAccessNavigation()
        result.value?.let {
            // Mask 26 replaces inProgress and tabs only.
            viewModel.setState(State.copy(viewModel.getState() as State, false, null, viewModel.tabsFilter.tabs(it), null, false, 26))
        }
        result.error?.let {
            // Mask 28 keeps tabs, adMeta and showBackButton.
            viewModel.setState(State.copy(viewModel.getState() as State, false, viewModel.store.errorMessage(it), null, null, false, 28))
        }
    }
}
