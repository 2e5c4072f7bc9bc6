/*
 * Calendar effect holding an AppRoute; the only constructor takes a Team, so every instance's
 * screen is a Team.
 */
package app.schedule;

import app.deeplink.AppRoute;
import app.deeplink.Team;

public final class NavigateAppAction extends CalendarEvent {
	public final AppRoute screen;

	public NavigateAppAction(Team team) {
		this.screen = team;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof NavigateAppAction) {
			if (hp.c_2.U(this.screen, ((NavigateAppAction) obj).screen)) {
				return true;
			}
			return false;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// screen always comes from the Team argument, so a null Team makes hashCode throw
		// NullPointerException.
		return this.screen.hashCode();
	}

	@Override
	public final String toString() {
		return "NavigateApp(screen=" + this.screen + ")";
	}
}
