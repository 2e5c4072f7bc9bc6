package hp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.calendar.DateHeader
import app.calendar.Day
import app.calendar.MobileCalendarWeek
import app.calendar.ScheduleGame
import app.calendar.SportHeader
import app.schedule.CalendarAction
import app.schedule.CalendarActionBase
import app.schedule.CalendarState
import app.schedule.DaySelectedAction
import app.schedule.SelectGameAction
import app.schedule.SelectSportAction
import app.schedule.WeekDisplayedAction
import com.google.ads.mediation.e_2
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta.GoogleAd
import media.AdBannerView

/**
 * The schedule tab: the month with the filter (and its badge) and the date picker, the displayed
 * week's days with the weeks on either side, then the selected day's rows (date and sport headers,
 * games), and the footer banner when the state carries a Google ad. A week that failed to load
 * offers a retry. The banner view is handed to [onAdView] once it is made.
 */
@Composable
fun ScheduleScreen(state: CalendarState, onAction: (CalendarActionBase) -> Unit, onAdView: (AdBannerView) -> Unit) {
    val weeks = state.calendarWeeks
    val index = weeks.indexOfFirst { it.id == state.displayedWeekId }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(state.selectedMonthLabel ?: state.monthLabel.orEmpty(), Modifier.weight(1f).padding(16.dp))
            TextButton(onClick = { onAction(CalendarAction.THIRD) }) { Text("\uD83D\uDCC5") }
            TextButton(onClick = { onAction(CalendarAction.FIRST) }) {
                Text(if (state.shouldDisplayFilterBadge) "\u2630 ${state.filterBadgeText.orEmpty()}" else "\u2630")
            }
        }
        if (index >= 0) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onAction(WeekDisplayedAction(weeks[index - 1].id)) }, enabled = index > 0) { Text("\u2039") }
                (weeks[index] as? MobileCalendarWeek)?.days?.filterIsInstance<Day>()?.forEach { day ->
                    Column(
                        Modifier.weight(1f).clickable { onAction(DaySelectedAction(day)) },
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        val weight = if (day.id == state.selectedDayId) FontWeight.Bold else FontWeight.Normal
                        Text(day.dayLabel.orEmpty(), fontWeight = weight)
                        Text(day.dateLabel.orEmpty(), fontWeight = weight)
                        day.gameResult?.let { Text(it) }
                    }
                }
                TextButton(onClick = { onAction(WeekDisplayedAction(weeks[index + 1].id)) }, enabled = index < weeks.size - 1) { Text("\u203A") }
            }
            if (weeks[index].isLoadFailed) TextButton(onClick = { onAction(CalendarAction.SECOND) }) { Text("\u21BB") }
        }
        when {
            state.inProgress -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            state.errorMessage != null -> Text(state.errorMessage, Modifier.padding(16.dp))
        }
        state.selectedDayLabel?.let { Text(it, Modifier.padding(horizontal = 16.dp), fontWeight = FontWeight.Bold) }
        LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
            items(state.contentList) { item ->
                when (item) {
                    is DateHeader -> Text(item.displayDate.orEmpty(), Modifier.padding(16.dp, 8.dp), fontWeight = FontWeight.Bold)
                    is SportHeader -> Text(
                        item.name.orEmpty(),
                        Modifier.fillMaxWidth().clickable { item.id?.toIntOrNull()?.let { onAction(SelectSportAction(it)) } }.padding(16.dp, 8.dp)
                    )
                    is ScheduleGame -> Column(Modifier.fillMaxWidth().clickable { onAction(SelectGameAction(item.game)) }.padding(16.dp, 8.dp)) {
                        Text(listOfNotNull(item.prefixText, item.opponentName).joinToString(" "))
                        Text(listOfNotNull(item.displayTime, item.gameResult, item.tournamentName).joinToString("  "))
                    }
                }
            }
        }
        (state.footerAdMeta as? GoogleAd)?.let { ad ->
            AndroidView(
                factory = {
                    AdBannerView(it, 320, 50, ad.adUnitId, object : e_2() {}, ad.targetingParams).also(onAdView)
                },
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}
