/*
 * Passes each UserAuthEvent from the view model's channel to EventHandler tag 0.
 */
package app.deeplink

import app.store.UserAuthEvent
import kotlinx.coroutines.flow.filterIsInstance

/**
 * Hands each sign-in and sign-out sent on the event bus to the view model's event handler, which
 * passes the user id on to Airship.
 */
internal class ExportDataJob(private val viewModel: ShopViewModel) {
    suspend operator fun invoke() {
        // collect suspends until the flow ends or the caller is cancelled.
        viewModel.dataFlow.channel.filterIsInstance<UserAuthEvent>().collect(EventHandler(viewModel, 0))
    }
}
