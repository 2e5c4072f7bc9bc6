package app.navigation9;

import navigationbar.NavigationDimens;

/**
 * Adds no members; everything comes from NavigationDimens.
 */
public interface BottomNavDimens extends NavigationDimens {}
