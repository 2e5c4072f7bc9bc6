/*
 * Route value, one of the p_2 kinds NavigateScreen can carry, naming a source and a selected day;
 * equals and hashCode cover both fields.
 */
package app.schedule;

public final class CalendarRoute extends io.ktor.utils.io.p_2 {
	public final String selectedDayId;
	public final String sourceId;

	/**
	 * Only sourceId is passed to g0; selectedDayId is stored as given, null included.
	 */
	public CalendarRoute(String sourceId, String selectedDayId) {
		hp.c_2.g0(sourceId, "sourceId");
		this.sourceId = sourceId;
		this.selectedDayId = selectedDayId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof CalendarRoute) {
			CalendarRoute calendarRoute = (CalendarRoute) obj;
			if (hp.c_2.U(this.sourceId, calendarRoute.sourceId) && hp.c_2.U(this.selectedDayId, calendarRoute.selectedDayId)) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Example: sourceId "a" (97) with a null selectedDayId gives 97*31+0 = 3007.
	 */
	@Override
	public final int hashCode() {
		// A null selectedDayId hashes as 0, matching the constructor and equals, which accept null.
		return (this.selectedDayId == null ? 0 : this.selectedDayId.hashCode()) + (this.sourceId.hashCode() * 31);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("Calendar(sourceId=");
		builder.append(this.sourceId);
		builder.append(", selectedDayId=");
		return android.support.v4.media.d_2.r(builder, this.selectedDayId, ")");
	}
}
