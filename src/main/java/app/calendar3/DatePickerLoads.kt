/*
 * Suspend lambdas the date picker runs in a coroutine scope. The month loader reads and writes
 * ReplaceStateAction through getState and setState, using copy masks to keep the fields it leaves
 * alone. The day picker emits on uiEffects and then dispatches a back navigation. The reset calls
 * handle with a SportSelected built from the stored ids.
 */
package app.calendar3

import app.calendar.CalendarMonthUiModel
import app.calendar.Day
import app.store.ScheduleDateSelected
import com.sydatia.shared.domain.schedule.model.GameLocation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The load DatePickerViewModel starts for [months]: each is rebuilt with its games and replaces the
 * month of the same id in the state; a failed load shows its error.
 */
class LoadMonthViewLambda(
    private val viewModel: DatePickerViewModel,
    private val months: List<*>,
    private val selectedDayId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (month in months) {
            // Months load one after another; the callback sets inProgress to false and the error
            // text with mask 28, which keeps months, currentMonthId and isOpen.
            val loaded = viewModel.monthsRepository.loadMonthView(month as CalendarMonthUiModel, selectedDayId, GameLocation.ALL) {
                viewModel.setState(ReplaceStateAction.copy(viewModel.getState() as ReplaceStateAction, false,
                    viewModel.router.errorMessage(it), null, null, false, 28))
            }
            // State is read again after the load, so anything set meanwhile, such as the error,
            // survives; mask 26 then keeps errorMessage, currentMonthId and isOpen.
            val state = viewModel.getState() as ReplaceStateAction
            // Entries are matched by id; a loaded month with no match leaves the list as it was.
            val updated = state.months.map { if ((it as CalendarMonthUiModel).id == loaded.id) loaded else it }
            viewModel.setState(ReplaceStateAction.copy(state, false, null, updated, null, false, 26))
        }
    }
}

/** The picked [day] sent back on the bus under the id the picker was opened for; the picker then closes. */
class SelectDayLambda(
    private val viewModel: DatePickerViewModel,
    private val day: Day,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiEffects.channel.emit(ScheduleDateSelected(viewModel.focusedMonthId, day))
        viewModel.dispatch(app.schedule.filter2.NavigateEffect(calendar.BackNavigation.INSTANCE))
    }
}

/** The months rebuilt around the day selected when the picker opened. */
class ResetSelectionLambda(
    private val viewModel: DatePickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sourceId = viewModel.focusedMonthId
        val dayId = viewModel.selectedDayId
        // Without both ids, nothing is sent.
        if (sourceId != null && dayId != null) {
            viewModel.handle(SportSelected(sourceId, dayId))
        }
    }
}
