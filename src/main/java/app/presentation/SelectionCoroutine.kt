package app.presentation

import app.presentation.NotificationScreen
import app.presentation.Navigate
import app.presentation.SportsViewModel
import app.store.FavoriteTeamsSet

internal suspend fun SportsViewModel.selectFavorites() {
    // Selection is read from a freshly created initial state, not from the current state.
    val list = createInitialState().sports.filter { it.selected }.map { it.id }
    val result = sportsRepository.saveFavoriteSports(list)
    if (result.value != null) {
        setState(createInitialState().copy(progress = false))
        // Favorites are flagged in the store only after a successful save, before moving to
        // notifications.
        store.handle(FavoriteTeamsSet())
        sendEvent(Navigate(NotificationScreen(navParent)))
    }
    if (result.error != null) {
        setErrorMessage(result.error?.message ?: router.messageForCause(result.error?.cause))
    }
}
