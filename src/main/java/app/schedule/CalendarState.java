/*
 * Calendar screen state with fourteen final fields: three flags, nine strings and ad configs that
 * hashCode counts as 0 when null, and two lists that also go through g0. One field order
 * (inProgress, errorMessage, calendarWeeks, displayedWeekId, monthLabel, toolbarAdMeta,
 * footerAdMeta, selectedDayId, contentList, shouldDisplayFilterBadge, filterBadgeText,
 * showingAllUpcoming, selectedDayLabel, selectedMonthLabel) is shared by the constructor, the
 * copy$default mask bits, equals, hashCode and toString, not the declaration order below. A new
 * field has to go into all five at the same position.
 */
package app.schedule;

import com.google.android.gms.internal.ads.ct0;

import java.util.List;

import app.ads2.AdConfig;

import app.animation.HashMath;

import app.calendar.CalendarWeek;

import app.calendar.ScheduleItem;

import app.store.UiState;

public final class CalendarState implements UiState {
	public final String monthLabel;
	public final AdConfig toolbarAdMeta;
	public final String selectedDayId;
	/**
	 * Independent of filterBadgeText: nothing here ties the text to the flag, so a copy can change
	 * one and keep the other.
	 */
	public final boolean shouldDisplayFilterBadge;
	public final boolean showingAllUpcoming;
	public final String selectedDayLabel;
	public final String selectedMonthLabel;
	/**
	 * Mask bit 1 in copy$default and the first hashCode term, where Boolean.hashCode gives 1231
	 * for true and 1237 for false.
	 */
	public final boolean inProgress;
	public final String errorMessage;
	public final String displayedWeekId;
	public final AdConfig footerAdMeta;
	public final String filterBadgeText;
	/**
	 * Both lists carry generic types here, but the constructor and copy$default take raw List, so
	 * element types are not checked on the way in.
	 */
	public final List<CalendarWeek> calendarWeeks;
	public final List<ScheduleItem> contentList;

	/**
	 * Fourteen positional parameters, seven of them String and two AdConfig; swapping two of the
	 * same type compiles silently, so callers must match this order exactly.
	 */
	public CalendarState(boolean inProgress, String errorMessage, List calendarWeeks, String displayedWeekId, String monthLabel, AdConfig toolbarAdMeta, AdConfig footerAdMeta, String selectedDayId, List contentList, boolean shouldDisplayFilterBadge, String filterBadgeText, boolean showingAllUpcoming, String selectedDayLabel, String selectedMonthLabel) {
		hp.c_2.g0(calendarWeeks, "calendarWeeks");
		hp.c_2.g0(contentList, "contentList");
		this.inProgress = inProgress;
		this.errorMessage = errorMessage;
		this.calendarWeeks = calendarWeeks;
		this.displayedWeekId = displayedWeekId;
		this.monthLabel = monthLabel;
		this.toolbarAdMeta = toolbarAdMeta;
		this.footerAdMeta = footerAdMeta;
		this.selectedDayId = selectedDayId;
		this.contentList = contentList;
		this.shouldDisplayFilterBadge = shouldDisplayFilterBadge;
		this.filterBadgeText = filterBadgeText;
		this.showingAllUpcoming = showingAllUpcoming;
		this.selectedDayLabel = selectedDayLabel;
		this.selectedMonthLabel = selectedMonthLabel;
	}

	/**
	 * Each set mask bit keeps the old field and each clear bit takes the argument; bits 1, 2, 4 up
	 * to 8192 follow the constructor order, so 128 is selectedDayId and 256 contentList. To change
	 * only selectedDayId, pass 16383 - 128 = 16255; arguments at kept positions are ignored, so
	 * null or false placeholders are fine there.
	 */
	public static CalendarState copy$default(CalendarState calendarState, boolean inProgress, String errorMessage, List calendarWeeks, String displayedWeekId, String monthLabel, AdConfig toolbarAdMeta, AdConfig footerAdMeta, String selectedDayId, List contentList, boolean shouldDisplayFilterBadge, String filterBadgeText, boolean showingAllUpcoming, String selectedDayLabel, String selectedMonthLabel, int mask) {
		boolean newInProgress;
		String newErrorMessage;
		List newCalendarWeeks;
		String newDisplayedWeekId;
		String newMonthLabel;
		AdConfig newToolbarAdMeta;
		AdConfig newFooterAdMeta;
		String newSelectedDayId;
		List newContentList;
		boolean newShouldDisplayFilterBadge;
		String newFilterBadgeText;
		boolean newShowingAllUpcoming;
		String newSelectedDayLabel;
		String newSelectedMonthLabel;
		// Bits are tested one by one, so they combine: mask 6 keeps errorMessage and calendarWeeks
		// while inProgress comes from the argument.
		if ((mask & 1) != 0) {
			newInProgress = calendarState.inProgress;
		} else {
			newInProgress = inProgress;
		}
		if ((mask & 2) != 0) {
			newErrorMessage = calendarState.errorMessage;
		} else {
			newErrorMessage = errorMessage;
		}
		if ((mask & 4) != 0) {
			newCalendarWeeks = calendarState.calendarWeeks;
		} else {
			newCalendarWeeks = calendarWeeks;
		}
		if ((mask & 8) != 0) {
			newDisplayedWeekId = calendarState.displayedWeekId;
		} else {
			newDisplayedWeekId = displayedWeekId;
		}
		if ((mask & 16) != 0) {
			newMonthLabel = calendarState.monthLabel;
		} else {
			newMonthLabel = monthLabel;
		}
		if ((mask & 32) != 0) {
			newToolbarAdMeta = calendarState.toolbarAdMeta;
		} else {
			newToolbarAdMeta = toolbarAdMeta;
		}
		if ((mask & 64) != 0) {
			newFooterAdMeta = calendarState.footerAdMeta;
		} else {
			newFooterAdMeta = footerAdMeta;
		}
		if ((mask & 128) != 0) {
			newSelectedDayId = calendarState.selectedDayId;
		} else {
			newSelectedDayId = selectedDayId;
		}
		if ((mask & 256) != 0) {
			newContentList = calendarState.contentList;
		} else {
			newContentList = contentList;
		}
		if ((mask & 512) != 0) {
			newShouldDisplayFilterBadge = calendarState.shouldDisplayFilterBadge;
		} else {
			newShouldDisplayFilterBadge = shouldDisplayFilterBadge;
		}
		if ((mask & 1024) != 0) {
			newFilterBadgeText = calendarState.filterBadgeText;
		} else {
			newFilterBadgeText = filterBadgeText;
		}
		if ((mask & 2048) != 0) {
			newShowingAllUpcoming = calendarState.showingAllUpcoming;
		} else {
			newShowingAllUpcoming = showingAllUpcoming;
		}
		if ((mask & 4096) != 0) {
			newSelectedDayLabel = calendarState.selectedDayLabel;
		} else {
			newSelectedDayLabel = selectedDayLabel;
		}
		if ((mask & 8192) != 0) {
			newSelectedMonthLabel = calendarState.selectedMonthLabel;
		} else {
			newSelectedMonthLabel = selectedMonthLabel;
		}
		// Throws NullPointerException for a null calendarState even when mask is 0 and nothing
		// else read it.
		calendarState.getClass();
		hp.c_2.g0(newCalendarWeeks, "calendarWeeks");
		hp.c_2.g0(newContentList, "contentList");
		// Goes through the constructor, so a copy gets the same g0 calls on its lists as any new
		// state.
		return new CalendarState(newInProgress, newErrorMessage, newCalendarWeeks, newDisplayedWeekId, newMonthLabel, newToolbarAdMeta, newFooterAdMeta, newSelectedDayId, newContentList, newShouldDisplayFilterBadge, newFilterBadgeText, newShowingAllUpcoming, newSelectedDayLabel, newSelectedMonthLabel);
	}

	/**
	 * Checks the flags with == and the other eleven fields through U in constructor order,
	 * stopping at the first mismatch; a field left out of this chain would let states that differ
	 * only in it compare equal.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof CalendarState) {
			CalendarState calendarState = (CalendarState) obj;
			if (this.inProgress == calendarState.inProgress && hp.c_2.U(this.errorMessage, calendarState.errorMessage) && hp.c_2.U(this.calendarWeeks, calendarState.calendarWeeks) && hp.c_2.U(this.displayedWeekId, calendarState.displayedWeekId) && hp.c_2.U(this.monthLabel, calendarState.monthLabel) && hp.c_2.U(this.toolbarAdMeta, calendarState.toolbarAdMeta) && hp.c_2.U(this.footerAdMeta, calendarState.footerAdMeta) && hp.c_2.U(this.selectedDayId, calendarState.selectedDayId) && hp.c_2.U(this.contentList, calendarState.contentList) && this.shouldDisplayFilterBadge == calendarState.shouldDisplayFilterBadge && hp.c_2.U(this.filterBadgeText, calendarState.filterBadgeText) && this.showingAllUpcoming == calendarState.showingAllUpcoming && hp.c_2.U(this.selectedDayLabel, calendarState.selectedDayLabel) && hp.c_2.U(this.selectedMonthLabel, calendarState.selectedMonthLabel)) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Runs a multiply-by-31 chain in constructor order, each nullable field adding 0 when null;
	 * the two lists go through ct0.k and the other two flags through HashMath.f, each called with
	 * the running total and 31. It must use no field that equals skips, or equal states could get
	 * different hashes.
	 */
	@Override
	public final int hashCode() {
		// Example start: inProgress true gives 1231*31 = 38161; with errorMessage null the value
		// handed to ct0.k is (38161+0)*31 = 1182991.
		int inProgressHash = Boolean.hashCode(this.inProgress) * 31;
		String errorMessage = this.errorMessage;
		// Declared up front but only set at the end, from selectedMonthLabel, staying 0 when that
		// label is null.
		int lastHash = 0;
		int errorMessageHash;
		if (errorMessage == null) {
			errorMessageHash = 0;
		} else {
			errorMessageHash = errorMessage.hashCode();
		}
		int weeksHash = ct0.k(this.calendarWeeks, (inProgressHash + errorMessageHash) * 31, 31);
		String displayedWeekId = this.displayedWeekId;
		int displayedWeekIdHash;
		if (displayedWeekId == null) {
			displayedWeekIdHash = 0;
		} else {
			displayedWeekIdHash = displayedWeekId.hashCode();
		}
		// Each plain step is (previous + fieldHash) * 31, so a field's hash is weighted by a power
		// of 31 fixed by its position.
		int afterWeekId = (weeksHash + displayedWeekIdHash) * 31;
		String monthLabel = this.monthLabel;
		int monthLabelHash;
		if (monthLabel == null) {
			monthLabelHash = 0;
		} else {
			monthLabelHash = monthLabel.hashCode();
		}
		int afterMonthLabel = (afterWeekId + monthLabelHash) * 31;
		AdConfig toolbarAdMeta = this.toolbarAdMeta;
		int toolbarAdMetaHash;
		if (toolbarAdMeta == null) {
			toolbarAdMetaHash = 0;
		} else {
			toolbarAdMetaHash = toolbarAdMeta.hashCode();
		}
		int afterToolbarAd = (afterMonthLabel + toolbarAdMetaHash) * 31;
		AdConfig footerAdMeta = this.footerAdMeta;
		int footerAdMetaHash;
		if (footerAdMeta == null) {
			footerAdMetaHash = 0;
		} else {
			footerAdMetaHash = footerAdMeta.hashCode();
		}
		int afterFooterAd = (afterToolbarAd + footerAdMetaHash) * 31;
		String selectedDayId = this.selectedDayId;
		int selectedDayIdHash;
		if (selectedDayId == null) {
			selectedDayIdHash = 0;
		} else {
			selectedDayIdHash = selectedDayId.hashCode();
		}
		int contentHash = ct0.k(this.contentList, (afterFooterAd + selectedDayIdHash) * 31, 31);
		boolean shouldDisplayFilterBadge = this.shouldDisplayFilterBadge;
		int badgeHash = HashMath.f(shouldDisplayFilterBadge, contentHash, 31);
		String filterBadgeText = this.filterBadgeText;
		int filterBadgeTextHash;
		if (filterBadgeText == null) {
			filterBadgeTextHash = 0;
		} else {
			filterBadgeTextHash = filterBadgeText.hashCode();
		}
		int upcomingHash = HashMath.f(this.showingAllUpcoming, (badgeHash + filterBadgeTextHash) * 31, 31);
		String selectedDayLabel = this.selectedDayLabel;
		int selectedDayLabelHash;
		if (selectedDayLabel == null) {
			selectedDayLabelHash = 0;
		} else {
			selectedDayLabelHash = selectedDayLabel.hashCode();
		}
		int afterDayLabel = (upcomingHash + selectedDayLabelHash) * 31;
		String selectedMonthLabel = this.selectedMonthLabel;
		if (selectedMonthLabel != null) {
			lastHash = selectedMonthLabel.hashCode();
		}
		return afterDayLabel + lastHash;
	}

	/**
	 * Appends every field under its name in constructor order; the last field and the closing
	 * parenthesis go through d_2.r, whose result is returned.
	 */
	@Override
	public final String toString() {
		boolean inProgress = this.inProgress;
		String errorMessage = this.errorMessage;
		List calendarWeeks = this.calendarWeeks;
		String displayedWeekId = this.displayedWeekId;
		String monthLabel = this.monthLabel;
		AdConfig toolbarAdMeta = this.toolbarAdMeta;
		AdConfig footerAdMeta = this.footerAdMeta;
		String selectedDayId = this.selectedDayId;
		List contentList = this.contentList;
		boolean shouldDisplayFilterBadge = this.shouldDisplayFilterBadge;
		String filterBadgeText = this.filterBadgeText;
		boolean showingAllUpcoming = this.showingAllUpcoming;
		String selectedDayLabel = this.selectedDayLabel;
		String selectedMonthLabel = this.selectedMonthLabel;
		StringBuilder builder = new StringBuilder("State(inProgress=");
		builder.append(inProgress);
		builder.append(", errorMessage=");
		builder.append(errorMessage);
		builder.append(", calendarWeeks=");
		builder.append(calendarWeeks);
		builder.append(", displayedWeekId=");
		builder.append(displayedWeekId);
		builder.append(", monthLabel=");
		builder.append(monthLabel);
		builder.append(", toolbarAdMeta=");
		builder.append(toolbarAdMeta);
		builder.append(", footerAdMeta=");
		builder.append(footerAdMeta);
		builder.append(", selectedDayId=");
		builder.append(selectedDayId);
		builder.append(", contentList=");
		builder.append(contentList);
		builder.append(", shouldDisplayFilterBadge=");
		builder.append(shouldDisplayFilterBadge);
		builder.append(", filterBadgeText=");
		builder.append(filterBadgeText);
		builder.append(", showingAllUpcoming=");
		builder.append(showingAllUpcoming);
		builder.append(", selectedDayLabel=");
		builder.append(selectedDayLabel);
		builder.append(", selectedMonthLabel=");
		return android.support.v4.media.d_2.r(builder, selectedMonthLabel, ")");
	}
}
