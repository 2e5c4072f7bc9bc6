/*
 * Handles a login status change: when the status is logged in, it refreshes the menu sections and
 * then resyncs the account; a logged-out status changes nothing.
 */
package app.home

import app.store.AuthStatusChanged
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncStateUpdater(
    private val settings: AuthStatusChanged,
    private val viewModel: MenuViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (settings.isLoggedIn.not()) return
        viewModel.refreshSections()
        viewModel.account = viewModel.settingsRepository
            .syncAccount().data
    }
}
