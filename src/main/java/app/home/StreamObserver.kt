/*
 * Passes each AuthStatusChanged message from the session store's channel to onAuthStatusChanged,
 * but only those that report a login; logouts and other message types are skipped.
 */
package app.home

import app.store.AuthStatusChanged
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filter

class StreamObserver(
    private val viewModel: MenuViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.sessionStore.channel.filterIsInstance<AuthStatusChanged>()
            .filter { it.isLoggedIn }
            .collect { viewModel.onAuthStatusChanged(it) }
    }
}
