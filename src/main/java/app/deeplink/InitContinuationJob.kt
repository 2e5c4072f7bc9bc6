/*
 * Splits one collection of the view model's channel between EventHandler tags 1 and 2 by event
 * type.
 */
package app.deeplink

import app.store.AdQuotaMeta
import app.store.UnauthorisedUser

/**
 * Hands the ad quota updates (the interstitial reloads) and the unauthorised-user events sent on
 * the event bus to the view model's event handler.
 */
internal class InitContinuationJob(private val viewModel: ShopViewModel) {
    suspend operator fun invoke() {
        // Both handlers are made once and reused; other event types match no branch and are
        // dropped.
        val quota = EventHandler(viewModel, 1)
        val unauthorised = EventHandler(viewModel, 2)
        viewModel.dataFlow.channel.collect { event ->
            when (event) {
                is AdQuotaMeta -> quota.emit(event)
                is UnauthorisedUser -> unauthorised.emit(event)
            }
        }
    }
}
