/*
 * Turns a date range and its game previews into the flat row list a schedule calendar shows:
 * optional leading placeholders, month labels where the month changes, one Day row per date, and
 * optional trailing placeholders. Each Day carries a win-loss or count summary and, when
 * requested, its own game rows from groupRows. The kind value picks how groupRows lays out games:
 * kind 0 groups them under sport headers, and any other kind groups them under date headers
 * labelled today, tomorrow, yesterday or a short date. The mergePreviews extension then rebuilds
 * calendar weeks by filtering previews to each week and calling these builders.
 */
package app.schedule

import app.calendar.DateHeader
import app.calendar.Day
import app.calendar.CalendarWeek
import app.calendar.MobileCalendarWeek
import app.calendar.ScheduleGame as GameRow
import app.calendar.TvCalendarWeek
import app.calendar.MonthLabel
import app.calendar.Placeholder
import app.calendar.SportHeader
import app.datetime.DateUtils
import app.datetime.RelativeTimeFormatter
import app.datetime.WeekCalendar
import app.game.Empty
import app.game.GameOutcome
import app.game.GamePreview
import app.game.Score
import app.tabs.events.TabsEvent
import com.google.android.gms.internal.ads.sk1
import com.sydatia.shared.domain.schedule.model.GameLocation
import io.valneria.z_2
import java.time.format.TextStyle as NameStyle
import intervals.DateRange as DateSpan
import app.util.orZero
import formatting.DateFormatter
import ids.UniqueIdProvider
import io.valneria.DayOfWeek
import io.valneria.LocalDateTime
import io.valneria.Time
import mapping.toGameRow
import mapping.toZoned
import resources.ResourceHelper
import resourcestring.ResourceStringResolver
import sports.SportLookup
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import java.util.Locale

/**
 * Holds the kind value that switches groupRows between sport and date layouts; the other
 * constructor values are kept as public properties.
 */
class ScheduleRowBuilder(
    val zoneProvider: DateUtils,
    val formatter: WeekCalendar,
    val labelSource: RelativeTimeFormatter,
    val context: ResourceStringResolver,
    val kind: Int
) : TabsEvent {

    /** The kind, under the name the roster schedule loaders read it by. */
    val mode: Int get() = kind

    /**
     * Walks the range one date at a time and appends rows in display order, so callers get a list
     * ready to render as is.
     */
    fun buildRows(
        dateRange: DateSpan,
        games: List<GamePreview>,
        showGames: Boolean,
        showMonthLabels: Boolean,
        padWeeks: Boolean,
        selectedDayId: String?
    ): ArrayList<Any> {
        val rows = arrayListOf<Any>()

        // Dates to show
        val dates = dateRange.toList()

        // Group games by date
        val gamesByDate = games.groupBy { it.startDateTime.date }

        dates.forEachIndexed { index, date ->
            // Get games for this date
            val dayGames = gamesByDate[date] ?: emptyList<GamePreview>()
            val scoredGames = dayGames.filter { it.result is Score }
            val emptyGames = dayGames.filter { it.result is Empty }
            // Scored games give a "wins - losses" string, where a missing outcome counts as zero,
            // so two wins and one loss read "2 - 1". With no scores, the count of games with an
            // Empty result is shown instead, and "-" is shown when neither kind exists.
            val summary = if (scoredGames.isNotEmpty()) {
                val gamesByOutcome = scoredGames.groupBy {
                    val gameResult = it.result
                    (gameResult as Score).result
                }
                "${gamesByOutcome[GameOutcome.WIN]?.size.orZero()} - ${gamesByOutcome[GameOutcome.LOSS]?.size.orZero()}"
            } else if (emptyGames.isNotEmpty()) {
                "${emptyGames.size}"
            } else {
                "-"
            }
            // When games are hidden, the Day still gets its summary but an empty list of child
            // rows.
            val dayRows = if (showGames) groupRows(dayGames) else emptyList<Any>()
            val month = date.month.number
            // At index 0, previousMonth equals month, so the first day never gets a month label.
            val previousMonth = if (index == 0) month else dates[index - 1].month.number
            val isToday = DateUtils.now().date == date
            val monthOfDate = date.month

            val monthNumber = monthOfDate.number
            // The id uses unpadded parts, so month 3 shows as "3" rather than "03". This same
            // string is compared with selectedDayId to mark the selected day.
            val dayId = "${date.year}.${monthNumber}.${date.day}"

            // The first index takes precedence over the last, so a one-date range goes through the
            // first branch only.
            when (index) {
                0 -> {
                    // First day - pad the start of the week with placeholders if enabled
                    if (padWeeks) {
                        rows.addAll(buildWeekPlaceholders(date, true))
                    }
                    rows.add(Day(dayId, date, date.dayOfWeek.name.take(1), date.day.toString(), summary, dayRows, isToday, selectedDayId == dayId))
                }

                dates.lastIndex -> {
                    // Last day - add month header if month changed from previous day
                    val monthLabel = if (month != previousMonth) {
                        // Each label gets a fresh id from UniqueIdProvider, and its text is the
                        // short month name in the default locale.
                        MonthLabel(UniqueIdProvider.newId(), monthOfDate.displayName(NameStyle.SHORT, Locale.getDefault()))
                    } else null
                    if (showMonthLabels) monthLabel?.let { rows.add(it) }
                    rows.add(Day(dayId, date, date.dayOfWeek.name.take(1), date.day.toString(), summary, dayRows, isToday, selectedDayId == dayId))
                    // Pad the rest of the week with placeholders if enabled
                    if (padWeeks) {
                        rows.addAll(buildWeekPlaceholders(date, false))
                    }
                }

                else -> {
                    val monthLabel = if (month != previousMonth) {
                        MonthLabel(UniqueIdProvider.newId(), monthOfDate.displayName(NameStyle.SHORT, Locale.getDefault()))
                    } else null
                    if (showMonthLabels) monthLabel?.let { rows.add(it) }
                    rows.add(Day(dayId, date, date.dayOfWeek.name.take(1), date.day.toString(), summary, dayRows, isToday, selectedDayId == dayId))
                }
            }
        }

        return rows
    }

    /**
     * Counts how many empty cells fill the week before the date (leading) or after it (trailing),
     * so the days line up under the weekday columns.
     */
    fun buildWeekPlaceholders(date: io.valneria.LocalDate, leading: Boolean): ArrayList<Placeholder> {
        val dayOfWeek = date.dayOfWeek
        val weekStart = sk1.e()
        // Position of the day within the week, counted from the first day of the week
        val position = (-((weekStart.firstDayOfWeek.ordinal.toLong() % 7).toInt()) + 7 + dayOfWeek.ordinal) % 7
        val ordinal = DayOfWeek.ENTRIES[position].ordinal
        // With an ordinal of 3, leading gives 1..3, which is three placeholders, and trailing
        // gives 7-(3+1) = 3. An ordinal of 0 with leading gives the empty range 1..0.
        return (1..if (!leading) 7 - (ordinal + 1) else ordinal).mapTo(ArrayList()) { Placeholder(UniqueIdProvider.newId()) }
    }

    /**
     * Returns an empty list for no games, otherwise header rows each followed by their game rows.
     */
    fun groupRows(games: List<GamePreview>): List<Any> {
        var rows = emptyList<Any>()
        when (kind) {
            0 -> {
                if (games.isNotEmpty()) {
                    // Sorting by sport id first puts each sport's games next to each other, so the
                    // single pass below sees each sport as one run.
                    val sortedGames = games.sortedWith(compareBy<GamePreview>({ it.sport.id }, { it.startDateTime }))
                    // Consecutive games of the same sport form one group
                    val groups = linkedMapOf<Int, List<GamePreview>>()
                    val currentGroup = arrayListOf<GamePreview>()
                    sortedGames.forEach { game ->
                        if (currentGroup.isEmpty()) {
                            currentGroup.add(game)
                        } else if (currentGroup.last().sport == game.sport) {
                            currentGroup.add(game)
                        } else {
                            // toList copies the run before clear, so the stored group is
                            // unaffected when the buffer is reused.
                            groups[groups.size] = currentGroup.toList()
                            currentGroup.clear()
                            currentGroup.add(game)
                        }
                    }
                    // The final run never meets a different sport inside the loop, so it is
                    // flushed here.
                    if (currentGroup.isNotEmpty()) {
                        groups[groups.size] = currentGroup.toList()
                    }
                    val sportRows = arrayListOf<Any>()
                    groups.forEach {
                        val value = it.value
                        val first = value.first()
                        val sportId = first.sport.id
                        val sportName = first.sport.name
                        val sportShortName = first.sport.shortName
                        val firstDate = games.first().date
                        val names = arrayOf(first.sport.name, first.sport.shortName)
                        // The sport type is resolved from both the full and the short name.
                        val sportType = SportLookup.parseSport(*names)
                        val header = listOf<Any>(SportHeader(firstDate, sportId, sportName, sportShortName, sportType))

                        val gameRows = value.map { game -> toGameRow(game) }
                        sportRows.addAll(header + gameRows)
                    }
                    rows = sportRows
                }
            }

            else -> {
                if (games.isNotEmpty()) {
                    // Every key of this map becomes one DateHeader followed by that date's games,
                    // ordered by start time.
                    val gamesByDate = games.groupBy { it.date }
                    val dateRows = arrayListOf<Any>()
                    gamesByDate.forEach {
                        val date = it.key
                        val value = it.value
                        val labels = labelSource
                        val midnight = Time.MIDNIGHT
                        // The date's midnight is converted with toZoned before comparing, so the
                        // today, tomorrow and yesterday checks use the zoned calendar day rather
                        // than the raw date.
                        val dayStart = LocalDateTime(date, midnight).toZoned().toLocalDateTime()
                        val dayStartDate = dayStart.toLocalDate()
                        val isToday = dayStartDate.isEqual(DateUtils.now().toZoned().toLocalDate())
                        val resolver = labels.stringResolver
                        val label: String
                        if (isToday) {
                            val appContext = resolver.context
                            label = ResourceHelper.getString(appContext, appContext.resources, "label_today", "string", "run(...)")
                        } else {
                            val startDate = dayStart.toLocalDate()
                            val zonedNow = DateUtils.now().toZoned()
                            val localNow = zonedNow.toLocalDateTime()
                            if (startDate.isEqual(zonedNow.plusDays(1L).toLocalDate())) {
                                val appContext = resolver.context
                                label = ResourceHelper.getString(appContext, appContext.resources, "label_tomorrow", "string", "run(...)")
                            } else {
                                val otherDate = dayStart.toLocalDate()
                                val zonedToday = DateUtils.now().toZoned()
                                val localToday = zonedToday.toLocalDateTime()
                                if (otherDate.isEqual(zonedToday.plusDays(-1L).toLocalDate())) {
                                    val appContext = resolver.context
                                    label = ResourceHelper.getString(appContext, appContext.resources, "label_yesterday", "string", "run(...)")
                                } else {
                                    val dayMidnight = Time.MIDNIGHT
                                    // Dates other than the three relative ones get a "MMM d" label
                                    // built from the same zoned midnight.
                                    label = DateFormatter.format("MMM d", LocalDateTime(date, dayMidnight).toZoned(), "format(...)")
                                }
                            }
                        }
                        val header = listOf<Any>(DateHeader(date, label))

                        val gameRows = value.map { game -> toGameRow(game) }
                        val sortedGameRows = gameRows.sortedWith(compareBy<GameRow> { row -> row.game.startDateTime })
                        dateRows.addAll(header + sortedGameRows)
                    }
                    // Each header is added before its games, and sortedWith is stable, so ordering
                    // the blocks by date keeps every header directly above its own games.
                    rows = dateRows.sortedWith(compareBy<Any> { row ->
                        when (row) {
                            is DateHeader -> row.date
                            is GameRow -> row.date
                            else -> null
                        }
                    })
                }
            }
        }
        return rows
    }

    /**
     * Supplies the Koin instance from the global context for the TabsEvent interface.
     */
    override fun getKoin(): Koin = GlobalContext.get()
}

/**
 * The weeks rebuilt with the [previews] dated inside each; [success] false marks them failed.
 * A mobile week keeps its selected day and takes [location] as its filter.
 */
fun ScheduleRowBuilder.mergePreviews(
    weeks: List<CalendarWeek>,
    previews: List<GamePreview>,
    location: GameLocation,
    today: z_2,
    success: Boolean,
): List<CalendarWeek> = weeks.map { week ->
    val range = DateSpan(week.startDate, week.endDate)
    // Only previews whose date falls inside the week's start and end dates are passed to the
    // builders.
    val weekPreviews = previews.filter { range.contains(it.date) }
    // Week types other than mobile and TV are returned unchanged.
    when (week) {
        is MobileCalendarWeek -> {
            // Reading the selected Day id before rebuilding lets buildRows mark the same day
            // again. The id is null when no day was selected.
            val selectedDayId = week.days.firstOrNull { it is Day && it.isSelected }?.id
            // Mobile weeks are rebuilt with games and month labels shown and week padding off,
            // with !success as the failure flag. The week is also marked when its range contains
            // today's date.
            MobileCalendarWeek(
                week.id, weekPreviews.isNotEmpty(), week.startDate, week.endDate, week.yearWeek, !success,
                range.contains(today.date), buildRows(range, weekPreviews, true, true, false, selectedDayId),
                location,
            )
        }
        is TvCalendarWeek -> TvCalendarWeek(
            week.id, weekPreviews.isNotEmpty(), week.startDate, week.endDate, week.yearWeek, !success,
            groupRows(weekPreviews),
        )
        else -> week
    }
}
