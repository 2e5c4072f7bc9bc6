/*
 * Home-screen effect that carries one AppRoute; equals, hashCode and toString read only that
 * route, so effects built from equal routes compare equal.
 */
package app.home;

import app.deeplink.AppRoute;

public final class Navigate extends HomeEffect {

	public final AppRoute screen;

	public Navigate(AppRoute screen) {
		hp.c_2.g0(screen, "screen");
		this.screen = screen;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Navigate)) {
			return false;
		}
		Navigate navigate = (Navigate)o;
		if (!hp.c_2.U(
					this.screen,
					navigate.screen
			)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Matches equals, which compares screen alone.
		return this.screen.hashCode();
	}

	@Override
	public String toString() {
		return "Navigate(screen=" + this.screen + ")";
	}

}
