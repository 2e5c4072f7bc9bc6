/*
 * Home-screen event that carries one MenuItem2; equals, hashCode and toString read only that item,
 * so events holding equal items compare equal.
 */
package app.home;

import menu.items.MenuItem2;

public final class NavItemClicked extends HomeEvent {

	public final MenuItem2 navItem;

	public NavItemClicked(MenuItem2 navItem) {
		hp.c_2.g0(navItem, "navItem");
		this.navItem = navItem;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof NavItemClicked)) {
			return false;
		}
		NavItemClicked navItemClicked = (NavItemClicked)o;
		if (!hp.c_2.U(
					this.navItem,
					navItemClicked.navItem
			)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Consistent with equals, which compares navItem and nothing else.
		return this.navItem.hashCode();
	}

	@Override
	public String toString() {
		return "NavItemClicked(navItem=" + this.navItem + ")";
	}

}
