/*
 * Publishes the week list, displayed week, presented-by ad and season into the view model state,
 * then loads data for a window of weeks around the selected one. It runs GameLocationLoader in a
 * view-model coroutine and waits for it. Only then does it read the displayed week back from state
 * and, when it has content and the selected day is found, publish that day's list items.
 */
package app.schedule

import app.ads2.SportCode
import com.sydatia.shared.presentation.schedule.model.CalendarWeekUiModel
import com.sydatia.shared.presentation.schedule.model.MobileDay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CalendarWeekLoader(
    private val viewModel: ScheduleViewModel,
    private val weeks: List<CalendarWeekUiModel>,
    private val selectedWeek: CalendarWeekUiModel,
    private val seasonId: String,
) {
    /**
     * Publish the selected week, then load 1 week before and 4 weeks after
     * (6 weeks total) and show the items of the selected day.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val adConfig = viewModel.configProvider.getAdvertisement(SportCode.PRESENTED_BY).value
        val adMeta = ScheduleViewModel.resolveAdMeta(viewModel)

        viewModel.sink {
            copy(
                calendarWeeks = weeks,
                displayedWeekId = selectedWeek.id,
                presentedByAd = adConfig,
                presentedByAdMeta = adMeta,
                seasonId = seasonId,
            )
        }

        val selectedIndex = weeks.indexOf(selectedWeek)
        // The window is clipped at the list's ends. With 10 weeks and index 3, subList(2, 8) gives
        // 6 weeks. With index 0, subList(0, 5) gives 5 weeks.
        val surroundingWeeks = weeks.subList(
            maxOf(0, selectedIndex - 1),
            minOf(weeks.size, selectedIndex + 5),
        )

        val surroundingJob = viewModel.launch {
            GameLocationLoader(viewModel, surroundingWeeks, false)(this)
        }
        // Waiting here makes the state read below see the weeks the loader replaced.
        surroundingJob.join()

        val currentlyFiltered = viewModel.state.calendarWeeks
        // first throws if no week has the displayed id, and the cast throws if that week is not
        // Mobile.
        val week = currentlyFiltered.first { c -> c.id == viewModel.state.displayedWeekId } as CalendarWeekUiModel.Mobile

        if (week.hasContent) {
            val selectedDay = week.days.firstOrNull { d -> d.id == viewModel.state.selectedDayId }
            if (selectedDay != null) {
                val listItems = (selectedDay as MobileDay).listItems
                viewModel.sink { copy(listItems = listItems) }
            }
        }
    }
}
