/*
 * Builds and drives a calendar-style schedule screen. At construction it lays out one-week ranges
 * and creates a week model per range, then loads the ad config and selects the current week and
 * today. Screen actions go through handle, which opens the filter or date picker, reloads the
 * displayed week, or navigates to a game or sport; the filter and date picker answer on the event
 * bus under this instance's sportCode. Selecting a week fetches it and its neighbours through
 * loadGames, and each load or day selection ends in updateFilteredItems, which rebuilds
 * contentList. All screen state lives in one CalendarState that is copied and replaced through the
 * store.
 */
package app.schedule

import app.ads.ConfigRepository
import app.ads2.AdConfig
import app.ads2.SportCode
import app.content.ContentLink
import app.content.ContentSource as SubscriptionRepository
import app.datetime.WeekCalendar
import app.deeplink.Team
import result.ResultHolder
import app.roster.coroutine.ScheduleFilter
import app.schedule.query.ScheduleQuery
import app.schedule.CalendarRoute as DatePickerRoute
import app.schedule.query.SourceProcessor
import app.store.Action as ScheduleAction
import app.store.ActionStore
import app.store.ErrorMessageMapper
import app.store.EventBus
import app.tabs.events.TabsEvent
import ids.UniqueIdProvider
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta.GoogleAd
import com.sydatia.shared.domain.schedule.model.GameLocation
import app.calendar.CalendarWeek as CalendarWeekUiModel
import app.calendar.MobileCalendarWeek
import app.calendar.TvCalendarWeek
import app.calendar.DateHeader
import app.calendar.Day as GameDayUiModel
import app.calendar.ScheduleGame
import app.calendar.ScheduleItem
import app.calendar.SportHeader
import io.valneria.LocalDate as Date
import io.valneria.LocalDateTime as DateTime
import io.valneria.Time
import app.datetime.DateUtils
import java.time.format.TextStyle
import io.valneria.jvm.toJavaLocalDateTime
import io.valneria.measures.days
import io.valneria.ranges.step
import app.store.ScheduleDateSelected
import app.store.ScheduleFilterSelected
import io.valneria.z_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Selection state (selectedDayId, displayedWeekId, showingAllUpcoming) lives in CalendarState,
 * while the location filter and the pending jobs are plain fields outside it.
 */
class ScheduleViewModel(
    val errorMessageMapper: ErrorMessageMapper,
    val dateUtils: WeekCalendar,
    val eventBus: EventBus,
    navigator: ContentLink,
    val repository: ScheduleFilter,
    subscriptionRepository: SubscriptionRepository,
    val configRepository: ConfigRepository,
    val adMetaFactory: ScheduleQuery,
    val adSessionManager: SourceProcessor,
    val scheduleFormatter: TabsEvent,
    /** The sport whose games a team's schedule page shows; null on the schedule tab (every sport). */
    val sportId: String? = null
) : ActionStore() {

    /** The calendar state, read and replaced whole through the store. */
    var state: CalendarState
        /**
         * The cast depends on the store holding a CalendarState, the type createInitialState
         * returns.
         */
        @JvmName("getCalendarState") get() = getState() as CalendarState
        @JvmName("setCalendarState") set(value) = setState(value)
    
    /**
     * A fresh id for each view model, sent in the filter and date picker routes and used as the
     * trigger key when awaiting their answers, so answers carrying another trigger are ignored.
     */
    val sportCode: String = UniqueIdProvider.newId()
    
    /**
     * Kept outside CalendarState; ALL means no filtering, and the current value is passed to the
     * filter screen.
     */
    var gameLocationFilter: GameLocation = GameLocation.ALL
    
    /**
     * Holds the coroutine that waits for the date picker's answer.
     */
    var scheduleLoadJob: Job? = null
    /**
     * Holds the coroutine that waits for the filter's answer.
     */
    var reloadJob: Job? = null

    init {
        // One-week ranges from the first calendar week up to two months past the end of the current month
        val calendar = navigator.content
        val firstDate = calendar.weekStart
        val calendarDateUtils = calendar.dateUtils
        val today = DateUtils.now().date
        val lastDayOfMonth = today.month.lengthIn(today.year)
        val lastDate = (if (lastDayOfMonth != today.day) Date.copy(today, 0, lastDayOfMonth, 3) else today).plusMonths(2)
        val firstWeekStart = DateUtils.alignToDayOfWeek(firstDate)
        // Each 7-day step starts one range of seven dates, start through start plus 6, so a start
        // of day 3 gives 3..9, then 10..16, and so on until a start passes lastDate; the last
        // range can therefore end after lastDate.
        val weekRanges = (firstWeekStart..lastDate step 7.days).map { it..it.plusDays(6) }

        val weekFactory = navigator.link as ScheduleRowBuilder
        val factoryDateUtils = weekFactory.zoneProvider
        // Kind 0 builds mobile weeks with day rows; any other kind builds TV weeks with no rows.
        val weeks = when (weekFactory.kind) {
            0 -> weekRanges.map { range ->
                val days = weekFactory.buildRows(range, emptyList(), true, true, false, null)
                val start = range.start
                // Flags the one range that contains today, which the init block picks as the
                // starting week.
                val isCurrentWeek = DateUtils.now().date in start..range.endInclusive
                MobileCalendarWeek(
                    UniqueIdProvider.newId(),
                    false,
                    start,
                    range.endInclusive,
                    DateUtils.toDateKey(start),
                    false,
                    isCurrentWeek,
                    days,
                    GameLocation.ALL
                )
            }
            else -> weekRanges.map { range ->
                TvCalendarWeek(
                    UniqueIdProvider.newId(),
                    false,
                    range.start,
                    range.endInclusive,
                    DateUtils.toDateKey(range.start),
                    false,
                    emptyList<Any>()
                )
            }
        }

        // first throws when no week is flagged current, so a week containing today has to exist.
        val currentWeek = weeks.first { (it as MobileCalendarWeek).isCurrentWeek }
        // Only rows of the day model with isToday set count; first throws if the current week has
        // none.
        val todayId = (currentWeek as MobileCalendarWeek).days.first { (it as? GameDayUiModel)?.isToday == true }.id
        // The weeks are stored only after the ad config resolves, in the same update that clears
        // inProgress; selectDate must come after it because it looks the week up in
        // state.calendarWeeks.
        launch {
            val adMeta = resolveAdMeta()
            setState(state.copy(inProgress = false, calendarWeeks = weeks, toolbarAdMeta = adMeta))
            selectDate(currentWeek.id)
            // The day is looked up again by id in the same week, and selectDay then sets its list
            // and applies the filter.
            selectDay(currentWeek.days.first { it.id == todayId } as GameDayUiModel)
        }
    }
    
    /**
     * FIRST opens the filter, SECOND reloads the displayed week, and THIRD opens the date picker;
     * the other actions select a week, a day, a game or a sport.
     */
    override fun handle(action: ScheduleAction) {
        when (action) {
            CalendarAction.FIRST -> {
                // Takes only the first GameLocation sent under sportCode, so each opening of the
                // filter starts a new wait.
                reloadJob = launch {
                    gameLocationFilter = eventBus.awaitResult<GameLocation>(sportCode)
                    // Any choice other than ALL shows the badge with the text "1"; choosing ALL
                    // hides it and clears the text.
                    val filtered = gameLocationFilter != GameLocation.ALL
                    setState(state.copy(shouldDisplayFilterBadge = filtered, filterBadgeText = if (filtered) "1" else null))
                    updateFilteredItems()
                }
                // The current filter goes with the route so the filter screen can open on it.
                dispatch(NavigateScreen(ScheduleFilterRoute(sportCode, gameLocationFilter)))
            }
            CalendarAction.SECOND -> {
                // Only the displayed week is reloaded, with keepLoaded false, so it is fetched
                // again even when it already has content.
                val displayedWeek = state.calendarWeeks.first { it.id == state.displayedWeekId }
                val weeksToLoad = listOf(displayedWeek)
                launch {
                    val loadedWeeks = repository.loadGames(state.calendarWeeks, weeksToLoad, false, sportId)
                    setState(state.copy(inProgress = false, calendarWeeks = loadedWeeks))
                    updateFilteredItems()
                }
            }
            CalendarAction.THIRD -> {
                scheduleLoadJob = launch {
                    // Waits for the first day id under sportCode, then searches every week's days
                    // for that id.
                    val dayId = eventBus.awaitResult<String>(sportCode)
                    val day = state.calendarWeeks.flatMap { (it as MobileCalendarWeek).days }.first { it.id == dayId }
                    selectDay(day as GameDayUiModel)
                }
                // An empty id is sent when no day is selected yet.
                dispatch(NavigateScreen(DatePickerRoute(sportCode, state.selectedDayId ?: "")))
            }
            is WeekDisplayedAction -> selectDate(action.weekId)
            is DaySelectedAction -> selectDay(action.day)
            is SelectGameAction -> {
                launch {
                    dispatch(NavigateScreen(GameDetailRoute(action.game.id)))
                }
            }
            is SelectSportAction -> {
                dispatch(NavigateAppAction(Team(action.sportId, null, null, null, null, 30)))
            }
        }
    }

    override fun createInitialState(): CalendarState {
        return CalendarState(
            true,
            null,
            emptyList<Any>(),
            null,
            null,
            null,
            null,
            null,
            emptyList<Any>(),
            false,
            null,
            true,
            null,
            null
        )
    }
    
    /**
     * Reads the advertisement config. When it is a Google ad, its targeting params are replaced by
     * those that ScheduleQuery.sportParams builds; any other config, or null, is returned
     * unchanged.
     */
    suspend fun resolveAdMeta(): AdConfig? {
        val configResult = configRepository.getAdvertisement(SportCode.MIXIN)
        // Null when the config gives no ad for the slot (its source "none").
        val baseAdMetadata = (configResult as ResultHolder<*>).value as AdConfig?
        val adMetadata = ScheduleQuery.sportParams("")
        return when (baseAdMetadata) {
            is GoogleAd -> baseAdMetadata.copy(targetingParams = adMetadata)
            else -> baseAdMetadata
        }
    }
    
    /**
     * Rebuilds contentList for the selected day and does nothing when no day matches
     * selectedDayId.
     */
    fun updateFilteredItems() {
        // The last day whose id matches the selection wins
        var selectedDay: GameDayUiModel? = null
        state.calendarWeeks.forEach { week ->
            (week as MobileCalendarWeek).days.forEach { day ->
                if (day.id == state.selectedDayId) {
                    selectedDay = day as GameDayUiModel
                }
            }
        }
        
        selectedDay?.let { day ->
            val items = if (state.showingAllUpcoming) {
                collectFutureItems()
            } else {
                day.listItems
            }
            
            // With an active location filter, each matching game is kept together with the headers
            // around it, and games at other locations are dropped.
            val filteredItems = if (gameLocationFilter != GameLocation.ALL) {
                buildList<ScheduleItem> {
                    items.forEachIndexed { index, item ->
                        if (item is ScheduleGame && item.game.location == gameLocationFilter) {
                            // A game is preceded by its date header two rows up and its sport header one row up
                            val dateHeader = items.getOrNull(index - 2)
                            // When the row two above is not a date header, one is built from the
                            // game's date in the MMM d, yyyy form used by collectFutureItems, and
                            // it is added only if an equal header is not in the list yet.
                            if (dateHeader is DateHeader) {
                                add(dateHeader)
                            } else {
                                val itemDate = item.date
                                val newDateHeader = DateHeader(
                                    itemDate,
                                    DateTimeFormatter.ofPattern("MMM d, yyyy")
                                        .format(DateTime(itemDate, Time.MIDNIGHT).toJavaLocalDateTime())
                                )
                                if (!contains(newDateHeader)) {
                                    add(newDateHeader)
                                }
                            }

                            val sportHeader = items.getOrNull(index - 1)
                            // The sport header is kept only when it sits directly above the game.
                            if (sportHeader is SportHeader) {
                                add(sportHeader)
                            }
                            add(item)
                        }
                    }
                }
            } else {
                items
            }
            
            // The result replaces the unfiltered list that selectDay stored.
            setState(state.copy(contentList = filteredItems))
        }
    }
    
    /**
     * Gathers the items dated after today from all weeks, in week and day order, and puts a date
     * header before the first sport header of each date.
     */
    fun collectFutureItems(): ArrayList<ScheduleItem> {
        val futureItems = ArrayList<ScheduleItem>()
        // The date comparison is strict, so items dated today are left out.
        state.calendarWeeks.forEach { week ->
            (week as MobileCalendarWeek).days.forEach { day ->
                (day as? GameDayUiModel)?.listItems?.forEach { item ->
                    if (item.date > DateUtils.now().date) {
                        val itemDate = item.date
                        val dateHeader = DateHeader(
                            itemDate,
                            DateTimeFormatter.ofPattern("MMM d, yyyy")
                                .format(DateTime(itemDate, Time.MIDNIGHT).toJavaLocalDateTime())
                        )
                        // A sport header starts a new date group, so its date header goes in front of it once
                        if (item is SportHeader && !futureItems.contains(dateHeader)) {
                            futureItems.add(dateHeader)
                        }
                        futureItems.add(item)
                    }
                }
            }
        }
        return futureItems
    }
    
    /**
     * Selects a day and leaves the all-upcoming view; updateFilteredItems then replaces the list
     * set here with the filtered one.
     */
    fun selectDay(calendarDay: GameDayUiModel) {
        // Day ids are split on dots: the last part becomes the day label, and with at least three
        // parts the second becomes the month label, so an id a.4.17 gives "17" and "APR".
        val dayId = calendarDay.id
        setState(
            state.copy(
                selectedDayId = dayId,
                contentList = calendarDay.listItems,
                showingAllUpcoming = false,
                selectedDayLabel = dayId?.split(".")?.last(),
                selectedMonthLabel = toMonthAbbreviation(calendarDay.id)
            )
        )
        updateFilteredItems()
        dispatch(DefaultRoute.INSTANCE)
    }

    /**
     * Shows a week by setting its month label and loading it together with its neighbours.
     */
    fun selectDate(weekId: String) {
        val weeks = state.calendarWeeks
        val selectedWeek = weeks.firstOrNull { it.id == weekId }!!
        // The short month name of the week's first day in the default locale, upper-cased, so a
        // week that spans two months is labelled with the first month.
        val monthLabel = selectedWeek.startDate.month.displayName(TextStyle.SHORT, Locale.getDefault()).uppercase()
        
        setState(
            state.copy(
                displayedWeekId = weekId,
                monthLabel = monthLabel
            )
        )
        
        // Neighbours past either end are skipped, so for index 0 of 10 weeks only weeks 0 and 1
        // are loaded.
        val currentIndex = weeks.indexOfFirst { it.id == weekId }
        val previousWeek = if (currentIndex - 1 in weeks.indices) weeks[currentIndex - 1] else null
        val currentWeek = if (currentIndex >= 0) weeks[currentIndex] else null
        val nextWeek = if (currentIndex + 1 in weeks.indices) weeks[currentIndex + 1] else null

        val weeksToLoad = listOfNotNull(previousWeek, currentWeek, nextWeek)
        if (weeksToLoad.isNotEmpty()) {
            launch {
                // keepLoaded true skips weeks that already have content; state.calendarWeeks is
                // read when the coroutine runs, so updates made by earlier loads are kept.
                val loadedWeeks = repository.loadGames(state.calendarWeeks, weeksToLoad, true, sportId)
                setState(state.copy(inProgress = false, calendarWeeks = loadedWeeks))
                // The selected day's list is rebuilt from the loaded weeks, so today's games show
                // once the week that holds them has loaded.
                updateFilteredItems()
            }
        }
    }

    /**
     * Returns the month abbreviation from the second dot-separated part of an id with at least
     * three parts, so x.10.3 gives "OCT"; a null input, fewer parts, or a part other than 1 to 12
     * written without a leading zero (so "04" too) gives null.
     */
    fun toMonthAbbreviation(input: String?): String? {
        if (input == null) return null
        return input.split(".")
            .takeIf { it.size > 2 }
            ?.get(1)
            ?.let { monthNumber ->
                when (monthNumber) {
                    "1" -> "JAN"
                    "2" -> "FEB"
                    "3" -> "MAR"
                    "4" -> "APR"
                    "5" -> "MAY"
                    "6" -> "JUN"
                    "7" -> "JUL"
                    "8" -> "AUG"
                    "9" -> "SEP"
                    "10" -> "OCT"
                    "11" -> "NOV"
                    "12" -> "DEC"
                    else -> null
                }
            }
    }
}

/**
 * The first result a screen sends back on the bus under [trigger]: the filter screen's location,
 * or the id of the day the date picker chose.
 */
internal suspend inline fun <reified T> EventBus.awaitResult(trigger: String): T =
    channel.mapNotNull { event ->
        when {
            // Filter answers map to their location and date picker answers to the chosen day's id;
            // events with another trigger map to null and are dropped, and filterIsInstance then
            // keeps only values of type T.
            event is ScheduleFilterSelected && event.trigger == trigger -> event.gameLocation
            event is ScheduleDateSelected && event.trigger == trigger -> event.day.id
            else -> null
        }
    }.filterIsInstance<T>().first()

/**
 * [weeks] with each of [weeksToLoad] replaced by its copy holding its games. With [keepLoaded]
 * a week that already has content is not fetched again.
 */
internal suspend fun ScheduleFilter.loadGames(
    weeks: List<CalendarWeekUiModel>,
    weeksToLoad: List<CalendarWeekUiModel>,
    keepLoaded: Boolean,
    sportId: String? = null,
): List<CalendarWeekUiModel> {
    // With keepLoaded set, only mobile weeks without content are fetched; TV weeks are always
    // fetched.
    val toLoad = if (keepLoaded) weeksToLoad.filterNot { it is MobileCalendarWeek && it.hasContent } else weeksToLoad
    // With nothing to fetch, the same list is returned and the filter call is skipped.
    if (toLoad.isEmpty()) return weeks
    // Fetches with the location set to ALL, so the location filter is applied later in
    // updateFilteredItems rather than at load time.
    val loaded = filterScheduleDays(toLoad, GameLocation.ALL, z_2(DateUtils.now().date), sportId) {}
        .associateBy { it.id }
    // Each fetched week replaces the week with the same id; the other weeks stay as they were, and
    // the list order is kept.
    return weeks.map { loaded[it.id] ?: it }
}
