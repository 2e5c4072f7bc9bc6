package app.schedule.filter2

import app.schedule.filter.ScheduleFilterUiModel
import app.store.ScheduleFilterSelected

suspend fun FilterViewModel.syncLocation(locationId: String, location: ScheduleFilterUiModel) {
    // The selection goes to the shared store first, then the navigation effect is sent.
    store.send(ScheduleFilterSelected(locationId, location.location))
    sendEffect(NavigateEffect())
}
