/*
 * Calendar action carrying an int sport id, compared with == in equals and used as its own hash.
 */
package app.schedule;

import j2.StringFormatter;

public final class SelectSportAction extends CalendarActionBase {
	public final int sportId;

	public SelectSportAction(int sportId) {
		this.sportId = sportId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof SelectSportAction) {
			if (this.sportId == ((SelectSportAction) obj).sportId) {
				return true;
			}
			return false;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Integer.hashCode returns the value unchanged, so sportId 7 hashes to 7 and a negative id
		// to a negative hash.
		return Integer.hashCode(this.sportId);
	}

	@Override
	public final String toString() {
		return StringFormatter.appendValue(new StringBuilder("SelectSport(sportId="), this.sportId, ")");
	}
}
