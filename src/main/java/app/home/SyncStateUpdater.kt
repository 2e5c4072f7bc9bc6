package app.home

import app.store.AuthStatusChanged
import kotlinx.coroutines.CoroutineScope

class SyncStateUpdater(
    private val settings: AuthStatusChanged,
    private val viewModel: MenuViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A logged-out status changes nothing here.
        if (settings.isLoggedIn.not()) return
        // Sections are refreshed before the account sync, so they do not wait on it.
        viewModel.refreshSections()
        viewModel.account = viewModel.settingsRepository
            .syncAccount().data
    }
}
