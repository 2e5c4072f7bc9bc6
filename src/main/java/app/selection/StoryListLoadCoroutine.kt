/*
 * Fetches the sports, maps them to UI models and marks the store's initial id as selected, or
 * records a mapped error; either outcome ends loading.
 */
package app.selection

import app.presentation.SportsUiMapper
import app.uimodel.SportUiModel

class StoryListLoadCoroutine internal constructor(private val store: StoryListStore) {

    suspend operator fun invoke() {
        val result = store.repository.fetchSports(true)
        val sportsModels = result.value
        if (sportsModels != null) {
            val currentState = store.state as SportsState
            val loadedState = currentState.copy(inProgress = false, sports = store.mapper.map(sportsModels))
            // The loaded state is never set by itself; markSelected stores its copy with the
            // selected flags applied.
            StoryListStore.markSelected(store, store.initialId, loadedState)
        }
        val error = result.error
        if (error != null) {
            store.setState((store.state as SportsState).copy(inProgress = false, errorMessage = store.effects.errorMessage(error)))
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun SportsUiMapper.map(sports: List<*>) = toUiModels(sports) as List<SportUiModel>
