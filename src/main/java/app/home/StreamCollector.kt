/*
 * Forwards login changes from session events to onLoginChanged. distinctUntilChanged drops
 * repeats, so the values true, true, false give two calls. It suspends as long as the flow runs.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class StreamCollector(
    private val viewModel: MenuViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.sessionManager.events.asSharedFlow()
            .map { it.isLoggedIn }
            .distinctUntilChanged()
            .onEach { viewModel.onLoginChanged(it) }
            .collect()
    }
}
