/*
 * Fetches the game previews for a calendar month's date range and, when the row builder's kind is
 * 0, rebuilds the month model with rows built from those previews. Otherwise the month comes back
 * unchanged. A fetch error goes to the caller's callback.
 */
package app.roster.coroutine

import app.calendar.CalendarMonthUiModel
import app.schedule.ScheduleRowBuilder
import app.schedule2.Repository
import app.tabs.events.TabsEvent
import com.sydatia.shared.domain.schedule.model.GameLocation
import result.ExceptionBase as ResultError

/**
 * Loads the game previews of a month and rebuilds its weeks with them.
 */
class MonthScheduleLoader(
    private val repository: Repository,
    private val settings: TabsEvent
) {
    suspend fun loadMonthView(
        month: CalendarMonthUiModel,
        selectedDayId: String,
        location: GameLocation,
        onHttpError: (ResultError) -> Unit
    ): CalendarMonthUiModel {
        val previewResult = repository.getGamePreviews2(month.dateRange.start, month.dateRange.endInclusive, location = location)
        val error = previewResult.error
        // Reporting the error does not return early, so a result that holds both an error and
        // previews is still merged.
        if (error != null) {
            onHttpError(error)
        }
        val previews = previewResult.value
        var updated = month
        if (previews != null) {
            // This throws ClassCastException unless settings is a ScheduleRowBuilder. Any kind
            // other than 0 returns the month as it was given.
            val builder = settings as ScheduleRowBuilder
            when (builder.kind) {
                0 -> {
                    val events = builder.buildRows(month.dateRange, previews, true, false, true, selectedDayId)
                    updated = CalendarMonthUiModel(
                        month.id,
                        month.monthLabel,
                        month.dayLabels,
                        events,
                        true,
                        month.dateRange
                    )
                }
                else -> {
                }
            }
        }
        return updated
    }
}
