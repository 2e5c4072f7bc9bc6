/*
 * Fetches the game previews that span a list of calendar weeks, keeps only one sport id when one
 * is asked for, and merges the previews into the weeks through the row builder's mergePreviews.
 * Fetch errors go to the callback. The weeks come back unchanged when no previews were returned.
 */
package app.roster.coroutine

import app.calendar.CalendarWeek
import app.schedule.ScheduleRowBuilder
import app.schedule.mergePreviews
import app.schedule2.Repository
import app.tabs.events.TabsEvent
import com.sydatia.shared.domain.schedule.model.GameLocation
import io.valneria.z_2
import result.ExceptionBase as ResultError

/**
 * Loads the game previews for the range of the given weeks, optionally filters them and merges them into the weeks.
 */
class ScheduleFilter(
    private val repository: Repository,
    private val settings: TabsEvent
) {
    suspend fun filterScheduleDays(
        weeks: List<CalendarWeek>,
        location: GameLocation,
        today: z_2,
        selectedDayId: String?,
        onHttpError: (ResultError) -> Unit
    ): List<CalendarWeek> {
        // weeks must not be empty, or first() throws NoSuchElementException. The range assumes the
        // list runs in date order.
        val startDate = weeks.first().startDate
        val endDate = weeks.last().endDate
        val previewResult = repository.getGamePreviews2(startDate, endDate, location = location)
        val error = previewResult.error
        if (error != null) {
            onHttpError(error)
        }
        var previews = previewResult.value
        if (previews == null) return weeks
        if (selectedDayId != null) {
            previews = previews.filter { it.sport.id == selectedDayId }
        }
        // A result that carries previews together with an error is still merged, but with success
        // set to false.
        val success = error == null
        val builder = settings as ScheduleRowBuilder
        val finalWeeks = when (builder.kind) {
            0 -> builder.mergePreviews(weeks, previews, location, today, success)
            else -> builder.mergePreviews(weeks, previews, location, today, success)
        }
        return finalWeeks
    }
}
