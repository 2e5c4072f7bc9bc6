package app.deeplink

import app.dispatch2.c3_2

/**
 * Collects the view model's data state and refreshes the schedule data for each value.
 */
internal class RefreshJob(
    private val holder: ShopViewModel
) {
    /**
     * Collection suspends until the flow completes; a new DataFetcher is created for each emitted
     * value.
     */
    suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        c3_2(ns.s0_2(holder.dataFlow.state), 7).collect { data ->
            DataFetcher(holder).refreshScheduleData(data)
        }
    }
}
