/*
 * Draws the schedule screen from one CalendarState and turns every tap into a CalendarActionBase
 * for the caller's onAction; none of these functions keeps state of its own. ScheduleScreen stacks
 * the top bar, the week row, the detail block, the item list or empty art, and the footer banner.
 * ScheduleWeekRow finds the displayed week among the CalendarWeek entries and hands it to
 * ScheduleWeekPage, whose day taps come back as DaySelectedAction. The week arrows send
 * WeekDisplayedAction with a neighbour's id, so the next state, not these functions, decides which
 * week shows.
 */
package hp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ads2.AdConfig
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.calendar.CalendarWeek
import app.lifecycle.EmptyState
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
import com.sydatia.R
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta.GoogleAd
import media.AdBannerView

/**
 * The schedule tab: its top bar, the month, the displayed
 * week's days with the weeks on either side, then the selected day's rows (date and sport headers,
 * games; with no games and nothing loading, the empty-state art), and the footer banner when the state carries a Google ad. A week that failed to load
 * offers a retry. The banner view is handed to [onAdView] once it is made.
 */
@Composable
fun ScheduleScreen(state: CalendarState, onAction: (CalendarActionBase) -> Unit, onAdView: (AdBannerView) -> Unit) {
    val weeks = state.calendarWeeks
    // index is -1 when no week has the displayed id, and the retry check below then never shows.
    val index = weeks.indexOfFirst { it.id == state.displayedWeekId }
    Column(Modifier.fillMaxSize()) {
        ScheduleTopBar(state.filterBadgeText, state.shouldDisplayFilterBadge, state.toolbarAdMeta, onAction)
        // The week row needs both a displayed week id and at least one week; otherwise only the
        // top bar, detail block, list and banner appear.
        if (state.displayedWeekId != null && weeks.isNotEmpty()) {
            // The selected month label wins over the plain month label, and the selected day id
            // goes in as the row's subtitle, which makes that day bold.
            ScheduleWeekRow(state.selectedMonthLabel ?: state.monthLabel, weeks, state.displayedWeekId, state.selectedDayId,
                { onAction(WeekDisplayedAction(it)) }, { onAction(it as CalendarActionBase) })
            // The failure flag is read from the displayed week only, and the button sends
            // CalendarAction.SECOND.
            if (index >= 0 && weeks[index].isLoadFailed) TextButton(onClick = { onAction(CalendarAction.SECOND) }) { Text("\u21BB") }
        }
        ScheduleDetailBlock(state)
        // No games and nothing loading: the empty-state art (ScreenLambda's schedule case) in place of the list.
        if (state.contentList.isEmpty() && !state.inProgress) {
            // weight(1f) gives the art or the list all the height the fixed rows leave, which
            // keeps the banner at the bottom.
            EmptyState(Modifier.weight(1f).fillMaxWidth(), R.drawable.ic_schedule_empty,
                nm.e_2.S(R.dimen.schedule_empty_state_width, R.dimen.schedule_empty_state_height, currentComposer), stringResource(R.string.schedule_empty))
        } else LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
            // Items of any other type fall through the when and draw nothing; a sport header whose
            // id is null or not an integer still draws, but its tap sends nothing, while id "12"
            // sends SelectSportAction(12).
            items(state.contentList) { item ->
                when (item) {
                    is DateHeader -> Text(item.displayDate.orEmpty(), Modifier.padding(16.dp, 8.dp), fontWeight = FontWeight.Bold)
                    is SportHeader -> Text(
                        item.name.orEmpty(),
                        Modifier.fillMaxWidth().clickable { item.id?.toIntOrNull()?.let { onAction(SelectSportAction(it)) } }.padding(16.dp, 8.dp)
                    )
                    is ScheduleGame -> Column(Modifier.fillMaxWidth().clickable { onAction(SelectGameAction(item.game)) }.padding(16.dp, 8.dp)) {
                        // Null parts are dropped before joining, so a game with no prefix shows
                        // just the opponent's name with no leading space.
                        Text(listOfNotNull(item.prefixText, item.opponentName).joinToString(" "))
                        // Time, result and tournament are joined with two spaces; e.g. "7:00 PM",
                        // "W 3-1" and a null tournament give "7:00 PM  W 3-1".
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

/**
 * The schedule's top bar (hp.c_2.K): the banner of the bar's ad when there is one, then the date
 * picker and the filter, the filter with its badge when a filter is set.
 */
@Composable
fun ScheduleTopBar(badgeText: String?, showBadge: Boolean, adConfig: AdConfig?, onEvent: (CalendarActionBase) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        // A non-null AdConfig is passed to e0.k1_2.H above the buttons; with null the bar is only
        // the button row.
        adConfig?.let { e0.k1_2.H(Modifier.fillMaxWidth(), it, null, null, null, currentComposer, 64, 0) }
        // Arrangement.End pushes the date picker and the filter to the trailing edge, in that
        // order.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
            // The date picker sends CalendarAction.THIRD, and the filter sends
            // CalendarAction.FIRST, the same action ScheduleFilterButton sends.
            ScheduleDatePickerButton { onEvent(CalendarAction.THIRD) }
            TextButton(onClick = { onEvent(CalendarAction.FIRST) }) {
                // The badge text is added only when showBadge is true; a null badgeText then
                // leaves just a trailing space after the symbol.
                Text(if (showBadge) "\u2630 ${badgeText.orEmpty()}" else "\u2630")
            }
        }
    }
}

/**
 * The schedule's picker row (hp.c_2.R): the [title] (the month), then the [selected] week of [options]
 * with the weeks on either side ([onSelect] takes a week's id) and its days, the day [subtitle] names
 * marked; a day tapped goes to [onOtherSelect] as its DaySelectedAction.
 */
@Composable
fun ScheduleWeekRow(title: String?, options: List<*>, selected: String?, subtitle: String?, onSelect: (String) -> Unit, onOtherSelect: (Any) -> Unit) {
    // Entries of other types are dropped first, so every index below counts weeks only.
    val weeks = options.filterIsInstance<CalendarWeek>()
    val index = weeks.indexOfFirst { it.id == selected }
    Text(title.orEmpty(), Modifier.padding(16.dp, 4.dp))
    // When no week matches selected, only the title is drawn, with no arrows and no days.
    if (index < 0) return
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // enabled guards the index: the previous arrow is off on the first week, so weeks[index -
        // 1] is never read at 0, and the next arrow is off on the last week; e.g. with 3 weeks and
        // index 2, previous selects weeks[1] and next is disabled.
        TextButton(onClick = { onSelect(weeks[index - 1].id) }, enabled = index > 0) { Text("\u2039") }
        // weight(1f) gives the day page all the width the two arrows leave.
        Row(Modifier.weight(1f)) { ScheduleWeekPage(weeks[index], subtitle, onOtherSelect) }
        TextButton(onClick = { onSelect(weeks[index + 1].id) }, enabled = index < weeks.size - 1) { Text("\u203A") }
    }
}

/** The schedule's detail block (hp.c_2.P): the load's spinner or error, then the selected day's label. */
@Composable
fun ScheduleDetailBlock(state: CalendarState) {
    Column(Modifier.fillMaxWidth()) {
        // A load in progress hides any error message; the error shows only while nothing is
        // loading.
        when {
            state.inProgress -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            state.errorMessage != null -> Text(state.errorMessage, Modifier.padding(16.dp))
        }
        // The day label shows in every case, beside the spinner or the error too.
        state.selectedDayLabel?.let { Text(it, Modifier.padding(horizontal = 16.dp), fontWeight = FontWeight.Bold) }
    }
}

/**
 * The schedule calendar's page of one week (hp.c_2.Q, app.navigation6.PagerItemContent's pages): the week's days,
 * the day [selectedDayId] names marked; a day tapped goes to [onIntent] as its DaySelectedAction.
 */
@Composable
fun ScheduleWeekPage(week: CalendarWeek, selectedDayId: String?, onIntent: (Any) -> Unit) {
    // Only a MobileCalendarWeek yields days, and only its Day entries; any other week gives an
    // empty row.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        (week as? MobileCalendarWeek)?.days?.filterIsInstance<Day>()?.forEach { day ->
            Column(Modifier.weight(1f).clickable { onIntent(DaySelectedAction(day)) }, horizontalAlignment = Alignment.CenterHorizontally) {
                // A day is bold only when its id equals selectedDayId.
                val weight = if (day.id == selectedDayId) FontWeight.Bold else FontWeight.Normal
                Text(day.dayLabel.orEmpty(), fontWeight = weight)
                Text(day.dateLabel.orEmpty(), fontWeight = weight)
                // The result line appears only for days that have a gameResult, so day columns can
                // differ in height.
                day.gameResult?.let { Text(it) }
            }
        }
    }
}

/** The schedule's filter action (hp.c_2.C, drawn in the toolbar's badged box): a tap sends the filter's action. */
@Composable
fun ScheduleFilterButton(onAction: (Any) -> Unit) {
    // Sends the same CalendarAction.FIRST as the top bar's filter button.
    TextButton(onClick = { onAction(CalendarAction.FIRST) }) { Text("\u2630") }
}

/**
 * The schedule's date-picker action (hp.c_2.I; app.navigation5.ActionContent kind 3 draws it in the toolbar with the
 * calendar action's click): the calendar icon (ic_calendar2, content_desc_calendar, schedule_toolbar_icon_size, as the
 * toolbar's calendar icon in app.ui.player.ComposeBlock); a tap runs [onClick].
 */
@Composable
fun ScheduleDatePickerButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        // Size, image and description all come from resources, so the icon follows the device's
        // resource configuration.
        Icon(painterResource(R.drawable.ic_calendar2), stringResource(R.string.content_desc_calendar), Modifier.size(dimensionResource(R.dimen.schedule_toolbar_icon_size)))
    }
}
