/*
 * Route value NavigateScreen can carry, pairing a source id with a GameLocation filter; both
 * fields feed equals and hashCode.
 */
package app.schedule;

import com.sydatia.shared.domain.schedule.model.GameLocation;

public final class ScheduleFilterRoute extends io.ktor.utils.io.p_2 {
	public final GameLocation filter;
	public final String sourceId;

	public ScheduleFilterRoute(String sourceId, GameLocation filter) {
		hp.c_2.g0(sourceId, "sourceId");
		hp.c_2.g0(filter, "filter");
		this.sourceId = sourceId;
		this.filter = filter;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof ScheduleFilterRoute) {
			ScheduleFilterRoute scheduleFilterRoute = (ScheduleFilterRoute) obj;
			// filter is matched by reference with ==, so two routes are equal only when they share
			// the same GameLocation instance.
			if (hp.c_2.U(this.sourceId, scheduleFilterRoute.sourceId) && this.filter == scheduleFilterRoute.filter) {
				return true;
			}
			return false;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Example: sourceId "a" contributes 97*31 = 3007, then the filter's own hash is added.
		return this.filter.hashCode() + (this.sourceId.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "ScheduleFilter(sourceId=" + this.sourceId + ", filter=" + this.filter + ")";
	}
}
