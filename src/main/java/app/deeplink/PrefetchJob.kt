package app.deeplink

import app.dispatch2.c3_2

/**
 * Collects the view model's data state and prefetches season data for each value.
 */
internal class PrefetchJob(
    private val holder: ShopViewModel
) {
    /**
     * Suspends for as long as the state flow emits; a fresh DataFetcher handles each value.
     */
    suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        c3_2(ns.s0_2(holder.dataFlow.state), 8).collect { data ->
            DataFetcher(holder).loadPrefetchSeasonData(data)
        }
    }
}
