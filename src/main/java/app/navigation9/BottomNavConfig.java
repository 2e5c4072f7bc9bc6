package app.navigation9;

import navigationbar.NavigationConfig;

/**
 * Adds no members; everything comes from NavigationConfig.
 */
public interface BottomNavConfig extends NavigationConfig {}
