/*
 * Calendar action carrying a selected Day; equals compares only that Day and hashCode returns the
 * Day's own hash.
 */
package app.schedule;

import app.calendar.Day;

public final class DaySelectedAction extends CalendarActionBase {
	public final Day day;

	public DaySelectedAction(Day day) {
		super();
		// The day goes through g0 under the label "day" before it is stored; hashCode and toString
		// later use it directly.
		hp.c_2.g0(day, "day");
		this.day = day;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof DaySelectedAction) {
			if (hp.c_2.U(this.day, ((DaySelectedAction) obj).day)) {
				return true;
			}
			return false;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.day.hashCode();
	}

	@Override
	public final String toString() {
		return "DaySelected(day=" + this.day + ")";
	}
}
