/*
 * Calendar action naming a displayed week by string id; equals, hashCode and toString use only
 * weekId.
 */
package app.schedule;

public final class WeekDisplayedAction extends CalendarActionBase {
	public final String weekId;

	public WeekDisplayedAction(String weekId) {
		super();
		hp.c_2.g0(weekId, "weekId");
		this.weekId = weekId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof WeekDisplayedAction) {
			if (hp.c_2.U(this.weekId, ((WeekDisplayedAction) obj).weekId)) {
				return true;
			}
			return false;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// String hash of the id, e.g. "w" gives 119 and "w2" gives 119*31+50 = 3739.
		return this.weekId.hashCode();
	}

	@Override
	public final String toString() {
		return android.support.v4.media.d_2.r(new StringBuilder("WeekDisplayed(weekId="), this.weekId, ")");
	}
}
