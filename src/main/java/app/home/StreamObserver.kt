package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filter

class StreamObserver(
    private val viewModel: MenuViewModel,
) {
    /**
     * Forwards only logged-in events; logout events are dropped and never reach
     * onAuthStatusChanged.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.sessionManager.events.asSharedFlow()
            .filter { it.isLoggedIn }
            .collect { viewModel.onAuthStatusChanged(it) }
    }
}
