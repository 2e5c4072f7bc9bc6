package app.ads;

import config.NavigationIcon;
import config.NavigationItem;

import java.util.List;

public abstract class NavigationTabs {
    /**
     * Fixed tab order; the numeric ids are not in list order, so look tabs up by id, not position.
     */
    public static final List<NavigationItem> tabs = hp.c_2.h1(new NavigationItem(0, NavigationIcon.HOME, "Home"), new NavigationItem(4, NavigationIcon.LIGHTNINGBOLT, "Features"), new NavigationItem(1, NavigationIcon.SPORTS, "Sports"), new NavigationItem(3, NavigationIcon.SEARCH, "Search"));
}
