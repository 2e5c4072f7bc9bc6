/*
 * Two shared one-argument functions, selected by kind: toggleMapper returns a copy of a menu item
 * with its selection inverted, and deepLinkMapper sets a deep link's host to account and returns
 * Unit.
 */
package app.home;

import app.store.DeepLink;
import menu.items.ItemWithSubItems;
import menu.items.MenuItem2;

public final class NavItemMapper extends up.m_2 implements tp.k_2 {

	public static final NavItemMapper deepLinkMapper = new NavItemMapper(1);
		public static final NavItemMapper toggleMapper = new NavItemMapper(0);

	public final int kind;

	public NavItemMapper(int kind) {
		super(1);
		this.kind = kind;
	}

	@Override
	public Object c(Object p1) {
		switch (this.kind) {
			case 0: {
					MenuItem2 navItem = (MenuItem2)p1;
					hp.c_2.g0(
							navItem,
							"navItem"
					);
					// The cast requires an ItemWithSubItems; any other MenuItem2 throws
					// ClassCastException.
					return ItemWithSubItems.copy(
							(ItemWithSubItems)navItem,
							!navItem.isSelected()
					);
				}
			default: {
					DeepLink deepLink = (DeepLink)p1;
					hp.c_2.g0(
							deepLink,
							"$this$deepLinkBuilder"
					);
					deepLink.host = "account";
					return hp.x_2.a;
				}
		}
	}
}
