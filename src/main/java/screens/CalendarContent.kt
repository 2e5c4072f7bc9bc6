/*
 * Draws the date picker from its state and reports back through onAction. Opening sends the sport
 * and day, scrolling sends the month at the top, and tapping a day sends that day. Each month lays
 * out its cells seven to a row beneath the weekday labels.
 */
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calendar.CalendarMonthUiModel
import app.calendar.Day
import app.calendar.ScheduleGame
import app.calendar3.DatePickerAction
import app.calendar3.FilterChanged
import app.calendar3.ReplaceStateAction
import app.calendar3.RosterAction
import app.calendar3.SportSelected

/**
 * The date picker: opened once for [sourceId] with [selectedDayId], it lists the months from the
 * one in view, each with its weekday labels and its days (with their games) in weeks of seven; a day picked is sent
 * back, and the month scrolled to asks for its neighbours. A spinner shows while loading, the error
 * above the months.
 */
@Composable
fun calendarContent(state: ReplaceStateAction, sourceId: String, selectedDayId: String, onAction: (DatePickerAction) -> Unit) {
    // Keyed on the two ids, so SportSelected goes out on entry and again only when either id
    // changes, not on every recomposition.
    LaunchedEffect(sourceId, selectedDayId) { onAction(SportSelected(sourceId, selectedDayId)) }
    // Other entry types are dropped, so the indices used below count months only.
    val months = state.months.filterIsInstance<CalendarMonthUiModel>()
    Column(Modifier.fillMaxSize()) {
        if (state.inProgress) CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
        state.errorMessage?.let { Text(it, Modifier.padding(16.dp)) }
        // A new currentMonthId discards the remembered list state, so the list jumps to that
        // month. Without the key, the initial index would be read only once.
        key(state.currentMonthId) {
            // No matching id, or no months at all, gives -1, which becomes 0, the top. With months
            // Jan, Feb and Mar and Feb current, the list starts at 1.
            val listState = rememberLazyListState(months.indexOfFirst { it.id == state.currentMonthId }.coerceAtLeast(0))
            LaunchedEffect(listState, months.size) {
                // Emits the first visible index at the start and on every change, and sends that
                // month's id. An index past the end of the list sends nothing.
                snapshotFlow { listState.firstVisibleItemIndex }.collect { index ->
                    months.getOrNull(index)?.let { onAction(RosterAction(it.id)) }
                }
            }
            LazyColumn(Modifier.fillMaxWidth(), state = listState) {
                items(months, key = { it.id }) { month -> Month(month, onAction) }
            }
        }
    }
}

@Composable
private fun Month(month: CalendarMonthUiModel, onAction: (DatePickerAction) -> Unit) {
    Column(Modifier.padding(8.dp)) {
        Text(month.monthLabel.orEmpty(), Modifier.padding(8.dp), fontWeight = FontWeight.Bold)
        Row(Modifier.fillMaxWidth()) {
            month.dayLabels.forEach { Text(it.toString(), Modifier.weight(1f)) }
        }
        // 31 cells make four full weeks and a last week of three. Cells that are not a Day keep
        // their slot but draw nothing.
        month.days.chunked(7).forEach { week ->
            Row(Modifier.fillMaxWidth()) {
                week.forEach { cell ->
                    Box(Modifier.weight(1f).padding(vertical = 6.dp)) {
                        if (cell is Day) {
                            // The date and the games together form the tap target. Each game line
                            // joins its non-null parts with spaces, and a result takes the time's
                            // place: "vs", "Hawks", no result and "7:00" give "vs Hawks 7:00".
                            Column(Modifier.clickable { onAction(FilterChanged(cell)) }) {
                                Text(cell.dateLabel, fontWeight = if (cell.isSelected) FontWeight.Bold else FontWeight.Normal)
                                // The day's games: each one's opponent, with its time or result.
                                cell.listItems.filterIsInstance<ScheduleGame>().forEach { game ->
                                    Text(listOfNotNull(game.prefixText, game.opponentName, game.gameResult ?: game.displayTime).joinToString(" "), fontSize = 10.sp)
                                }
                            }
                        }
                    }
                }
                // Pads a short week with empty cells so its days keep a seventh of the width:
                // three days get four fillers, a full week gets none.
                repeat(7 - week.size) { Box(Modifier.weight(1f)) }
            }
        }
    }
}
