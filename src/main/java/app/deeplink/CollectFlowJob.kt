package app.deeplink

import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * Handles incoming flow.
 */
internal class CollectFlowJob(private val viewModel: ShopViewModel) {
    /**
     * Collects the flow stream.
     */
    suspend operator fun invoke() {
        // A shared flow without replay: each subscription sees only the actions sent after it.
        viewModel.dataFlow
            .channel
            .asSharedFlow()
            .filterNotNull()
            .collect {
                // Values that are not AppAction make this cast throw and end the collection.
                val appIntent = it as AppAction
                viewModel.onAction(appIntent)
            }
    }
}
