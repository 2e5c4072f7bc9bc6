package app.schedule

import app.game.GamePreview
import app.route.ContentRoute
import kotlinx.coroutines.CoroutineScope

class ItemAvailabilityUpdater(
    private val viewModel: ScheduleViewModel,
    private val item: GamePreview,
) {
    /**
     * Submit the item's route to the tracker, then dispatch the follow-up
     * action for the item.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.adSessionManager.processAll(ContentRoute(item.id, 1))
        // Runs only after processAll returns, so the action follows the tracking call.
        viewModel.dispatch(NavigateScreen(GameDetailRoute(item.id)))
    }
}
