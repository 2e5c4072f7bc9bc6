/*
 * Draws the calendar's month choice in two ways, a plain scrolling row and a tab row. Both send
 * RosterAction with the tapped month's id to the caller's dispatch, and the caller then passes the
 * current month back in. A third function draws an icon action from resource ids.
 */
@file:JvmName("CalendarUi")

package calendarui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.CalendarMonthUiModel
import app.calendar3.DatePickerAction
import app.calendar3.RosterAction
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.ui.IconAction

/**
 * The date picker's months in a row; a tap on a month sends RosterAction with its id, as the month
 * in view changes.
 */
@Composable
fun MonthPicker(currentMonthId: String?, months: List<CalendarMonthUiModel>, dispatch: (DatePickerAction) -> Unit) {
    LazyRow {
        // Month ids must be unique, because the lazy row rejects duplicate keys. The key lets a
        // month keep its item when the list shifts.
        items(months, key = { it.id }) { month ->
            Text(month.monthLabel, Modifier.clickable { dispatch(RosterAction(month.id)) }.padding(12.dp))
        }
    }
}

/** The months as tabs, the current month's selected; a tab sends RosterAction with its month's id. */
@Composable
fun MonthTabs(currentMonthId: String?, months: List<CalendarMonthUiModel>, dispatch: (DatePickerAction) -> Unit) {
    // A missing id gives -1, which coerceAtLeast turns into 0. With currentMonthId null, the
    // indicator sits on the first tab even though no Tab is marked selected.
    val selected = months.indexOfFirst { it.id == currentMonthId }.coerceAtLeast(0)
    // Returns before the tab row when there are no months, so the row is never drawn without a tab
    // at index 0.
    if (months.isEmpty()) return
    // The row scrolls, so any number of months fits; the indicator follows the index computed
    // above.
    ScrollableTabRow(selectedTabIndex = selected) {
        months.forEach { month ->
            Tab(selected = month.id == currentMonthId, onClick = { dispatch(RosterAction(month.id)) }, text = { Text(month.monthLabel) })
        }
    }
}

/**
 * The calendar's icon action (app.ui.calendar.ComposableLambdaWrapper restarts it): the icon of the drawable
 * [startIndex] at the size of the dimension [endIndex], described by the string [step], untinted; a tap calls
 * [onClick]. ActionContent's sync action draws the same (ic_sync_calendar, calendar_action_calendar_icon_size,
 * calendar_sync_dialog_title).
 */
@Composable
fun RangeContent(startIndex: Int, endIndex: Int, step: Int, onClick: () -> Unit = {}) {
    // All three ints are resource ids: startIndex is a drawable, endIndex a dimension, and step a
    // string. The dimension is resolved in dp and passed on as its Float value.
    IconAction(Modifier, startIndex, stringResource(step), dimensionResource(endIndex).value, onClick, 16L)
}
