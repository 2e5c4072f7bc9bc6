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
        // Being a state flow, collection starts with the current value, so a stored action is
        // handled again on each subscription.
        viewModel.dataFlow
            .channel
            .asStateFlow()
            .filterNotNull()
            .collect {
                // Values that are not AppAction make this cast throw and end the collection.
                val appIntent = it as AppAction
                viewModel.onAction(appIntent)
            }
    }
}
