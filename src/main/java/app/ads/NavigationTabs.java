/*
 * Holds the fixed list of four tabs: Home, Features, Sports and Search. Their ids, 0, 4, 1 and 3,
 * do not follow list position.
 */
package app.ads;

import config.AppIcon;
import config.NavigationItem;

import java.util.List;

public abstract class NavigationTabs {
    public static final List<NavigationItem> tabs = hp.c_2.h1(new NavigationItem(0, AppIcon.HOME, "Home"), new NavigationItem(4, AppIcon.LIGHTNINGBOLT, "Features"), new NavigationItem(1, AppIcon.SPORTS, "Sports"), new NavigationItem(3, AppIcon.SEARCH, "Search"));
}
