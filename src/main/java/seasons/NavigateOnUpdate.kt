/*
 * Sends the chosen season to the dispatcher as SeasonSelected, then emits Navigate.
 */
package seasons

import app.game.Season
import app.store.SeasonSelected

internal class NavigateOnUpdate(val viewModel: SeasonsViewModel, val update: Season) {

    suspend fun run() {
        viewModel.dispatcher.send(SeasonSelected(viewModel.uiState.trigger, update))
        viewModel.emit(Navigate())
    }
}
