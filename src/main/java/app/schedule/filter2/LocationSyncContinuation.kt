/*
 * Publishes a chosen schedule filter's location on the store's channel, then dispatches a
 * NavigateEffect. LocationSyncContinuation wraps that call as a suspend function of a coroutine
 * scope and ignores the scope it receives.
 */
package app.schedule.filter2

import app.schedule.filter.ScheduleFilterUiModel
import app.store.ScheduleFilterSelected
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun FilterViewModel.syncLocation(locationId: String, location: ScheduleFilterUiModel) {
    // The selection is emitted first, so the navigation effect is dispatched only after emit
    // returns.
    store.channel.emit(ScheduleFilterSelected(locationId, location.location))
    dispatch(NavigateEffect())
}

/** The coroutine FilterViewModel launches for a chosen filter: [syncLocation] with its trigger. */
class LocationSyncContinuation(
    private val viewModel: FilterViewModel,
    private val locationId: String,
    private val location: ScheduleFilterUiModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncLocation(locationId, location)
}
