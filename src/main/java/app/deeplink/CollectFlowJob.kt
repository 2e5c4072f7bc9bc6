package app.deeplink

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * Handles incoming flow.
 */
internal class CollectFlowJob(private val viewModel: ShopViewModel) {
    /**
     * Collects the flow stream.
     */
    suspend operator fun invoke() {
        // The view model's own flow of app actions, not the shared event bus (whose schedule and
        // other screens' events are no AppAction). Being a state flow, collection starts with the
        // current value.
        viewModel.actions
            .asStateFlow()
            .filterNotNull()
            .collect {
                val appIntent = it as AppAction
                viewModel.actions.compareAndSet(it, null)
                viewModel.onAction(appIntent)
            }
    }
}
