/*
 * Runs as a suspend lambda over a CoroutineScope. The repository's error callback only fills a
 * local message, and that message alone decides which of two CalendarState copies replaces the
 * view model's state once the load returns.
 */
package ui.calendar

import app.datetime.DateUtils
import io.valneria.Month
import kotlinx.coroutines.CoroutineScope
import java.time.format.TextStyle
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * The load CalendarViewModel starts on a reset: the season years from its repository, the months
 * by name, and this year selected when it is one of them (else the first year). A failed load
 * leaves the lists as they were and shows the error.
 */
class LoadCalendarLambda(
    private val viewModel: CalendarViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var error: String? = null
        val years = viewModel.repository.loadGameDayIds { error = viewModel.navigator.errorMessage(it) }
        // Read after the suspending load, so the copy builds on whatever state is current then and
        // not on the state from before the load.
        val state = viewModel.getState() as CalendarState
        if (error != null) {
            viewModel.setState(CalendarState.copy(state, false, null, null, null, error, 30))
            return
        }
        val months = Month.entries.mapTo(ArrayList()) { it.displayName(TextStyle.FULL, Locale.getDefault()) }
        val thisYear = DateUtils.now().date.year
        // Example: years [2021, 2022] with a current year of 2023 select 2021; empty years select
        // null.
        viewModel.setState(CalendarState.copy(state, false, months, years,
            if (thisYear in years) thisYear else years.firstOrNull(), null, 16))
    }
}
