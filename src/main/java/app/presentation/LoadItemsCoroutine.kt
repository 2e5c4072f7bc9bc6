/*
 * Fetches sports and, if data came back, resets the state to a fresh one holding the mapped sports
 * with progress off.
 */
package app.presentation

import app.presentation.SportsViewModel

/**
 * Load the items and update UI with loaded data.
 */
internal suspend fun SportsViewModel.loadItems(
) {
    val result = sportsRepository.fetchSports(false)
    val data = result.value
    if (data != null) {
        setState(
            createInitialState().copy(
                progress = false,
                sports = sportsUiMapper.toUiModels(data),
            ),
        )
    }
    if (result.error != null) {
        // Without a message, the router's text for the cause is shown.
        setErrorMessage(result.error?.message ?: router.throwableMessage(result.error?.cause))
    }
}
