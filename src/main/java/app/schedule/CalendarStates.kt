package app.schedule

import app.ads2.AdConfig

/** A changed copy of the calendar state (CalendarState.copy with its fields named). */
internal fun CalendarState.copy(
    inProgress: Boolean = this.inProgress,
    errorMessage: String? = this.errorMessage,
    calendarWeeks: List<*> = this.calendarWeeks,
    displayedWeekId: String? = this.displayedWeekId,
    monthLabel: String? = this.monthLabel,
    toolbarAdMeta: AdConfig? = this.toolbarAdMeta,
    footerAdMeta: AdConfig? = this.footerAdMeta,
    selectedDayId: String? = this.selectedDayId,
    contentList: List<*> = this.contentList,
    shouldDisplayFilterBadge: Boolean = this.shouldDisplayFilterBadge,
    filterBadgeText: String? = this.filterBadgeText,
    showingAllUpcoming: Boolean = this.showingAllUpcoming,
    selectedDayLabel: String? = this.selectedDayLabel,
    selectedMonthLabel: String? = this.selectedMonthLabel,
): CalendarState = CalendarState(
    inProgress, errorMessage, calendarWeeks, displayedWeekId, monthLabel, toolbarAdMeta, footerAdMeta,
    selectedDayId, contentList, shouldDisplayFilterBadge, filterBadgeText, showingAllUpcoming,
    selectedDayLabel, selectedMonthLabel,
)
