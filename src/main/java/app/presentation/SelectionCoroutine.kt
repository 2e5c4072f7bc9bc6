/*
 * Saves the ids of the selected sports as favourites. On success it turns progress off, sends
 * FavoriteTeamsSet to the store and opens the notification screen; on error it shows the message.
 */
package app.presentation

import app.presentation.NotificationScreen
import app.presentation.Navigate
import app.presentation.SportsViewModel
import app.store.FavoriteTeamsSet

internal suspend fun SportsViewModel.selectFavorites() {
    // An empty selection still saves an empty list.
    val list = (getState() as SportsState).sports.filter { it.isSelected }.mapTo(ArrayList()) { it.id }
    val result = sportsRepository.saveFavoriteSports(list)
    if (result.value != null) {
        setState((getState() as SportsState).copy(progress = false))
        store.send(FavoriteTeamsSet())
        sendEvent(Navigate(NotificationScreen(navParent)))
    }
    if (result.error != null) {
        setErrorMessage(result.error?.message ?: router.throwableMessage(result.error?.cause))
    }
}
