/*
 * Calendar effect wrapping a p_2 route value, such as CalendarRoute, GameDetailRoute or
 * ScheduleFilterRoute, with its hash taken from that route.
 */
package app.schedule;

public final class NavigateScreen extends CalendarEvent {
	public final io.ktor.utils.io.p_2 screen;

	/**
	 * Stored as given; a null route leaves hashCode throwing NullPointerException.
	 */
	public NavigateScreen(io.ktor.utils.io.p_2 screenAction) {
		this.screen = screenAction;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof NavigateScreen) {
			if (hp.c_2.U(this.screen, ((NavigateScreen) obj).screen)) {
				return true;
			}
			return false;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.screen.hashCode();
	}

	@Override
	public final String toString() {
		return "Navigate(screen=" + this.screen + ")";
	}
}
