package app.tabs2;

import app.navigation8.AppNavigationApiModel;
import app.navigation8.MenuItemApiModel;
import app.tabs.model.UiModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the config's navigation into the tabs screen's tabs: the bottom navigation entries of each
 * navigation, in order, the first one selected.
 */
public final class TabsFilter {
    public final ArrayList tabs(List<AppNavigationApiModel> navigation) {
        ArrayList tabs = new ArrayList();
        for (AppNavigationApiModel model : navigation) {
            List items = model.bottomNavigation;
            if (items == null) {
                continue;
            }
            for (Object entry : items) {
                MenuItemApiModel item = (MenuItemApiModel) entry;
                tabs.add(new UiModel(String.valueOf(tabs.size()), tabs.isEmpty(), item.title, item.contentUrl));
            }
        }
        return tabs;
    }
}
