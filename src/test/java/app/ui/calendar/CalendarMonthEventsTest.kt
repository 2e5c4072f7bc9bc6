/*
 * Calls the calendar's step function and its coroutine bodies directly, without a dispatcher, and
 * records what they send. Each body is started through invoke with a no-op continuation. The
 * ordered assertion relies on every body finishing within that call, so sent holds the events in
 * call order.
 */
package app.ui.calendar

import app.calendar.CalendarMonthUiModel
import app.calendar3.RosterAction
import app.calendar3.SportSelected
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Test
import selection.SelectionEntry
import selection.SelectionScope
import selection.SelectionState

/**
 * The calendar's month list: a fling moves one month at a time towards its target, the month the list rests on
 * goes to the date picker as RosterAction (the first month while none is current), and the picker opens with
 * SportSelected of its source and day.
 */
class CalendarMonthEventsTest {

    /**
     * A continuation that ignores its result, enough to start the bodies directly.
     */
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}

    private fun month(id: String) = CalendarMonthUiModel(id, id, emptyList<Any>(), emptyList<Any>(), false, null)

    /**
     * Builds a selection state whose current entry is the given index, or that has none for null.
     */
    private fun restingOn(index: Int?) = object : SelectionState() {
        override fun current(): SelectionEntry? = index?.let { SelectionEntry(it) }
    }

    @Test
    fun aFlingStepsOneMonthTowardsItsTarget() {
        val scope = object : SelectionScope {}
        // 3 towards 7 gives 4 and 5 towards 2 gives 4, one step either way; 6 towards 6 stays at
        // 6.
        assertEquals(4, StepTowardsFunction.instance.invoke(scope, 3, 7))
        assertEquals(4, StepTowardsFunction.instance.invoke(scope, 5, 2))
        assertEquals(6, StepTowardsFunction.instance.invoke(scope, 6, 6))
    }

    @Test
    fun theMonthInViewAndTheOpeningSourceGoToThePicker() {
        val sent = ArrayList<Any?>()
        val send: (Any?) -> Unit = { sent.add(it) }
        val months = listOf(month("2026.11"), month("2026.12"), month("2027.1"))
        // Index 2 of the three months is 2027.1. The next call has no current entry and so sends
        // the first month, 2026.11.
        SelectedMonthCoroutine(restingOn(2), months, send, null).invoke(GlobalScope, done)
        SelectedMonthCoroutine(restingOn(null), months, send, null).invoke(GlobalScope, done)
        SubmitSourceCoroutine(send, "2026.12", "2026.12.14", null).invoke(GlobalScope, done)
        assertEquals(listOf(RosterAction("2027.1"), RosterAction("2026.11"), SportSelected("2026.12", "2026.12.14")), sent)
    }
}
