package app.schedule

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map

class ScheduleRefresher(private val viewModel: ScheduleViewModel) {
    /**
     * Follow the schedule store's state and hand each mapped value to the view model.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Never returns while the store's state is followed; only cancelling the caller stops it.
        viewModel.scheduleStore.state.asStateFlow()
            .map { it.isRefreshing }
            .collect { viewModel.onRefreshChanged(it) }
    }
}
