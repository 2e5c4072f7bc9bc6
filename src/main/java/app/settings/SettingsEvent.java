/*
 * Three Screen instances with no fields of their own; their equality comes from Screen, since it
 * is not overridden here.
 */
package app.settings;

import navigation.Screen;

public final class SettingsEvent extends Screen {
    public static final SettingsEvent TOGGLE_E = new SettingsEvent();
    public static final SettingsEvent TOGGLE_F = new SettingsEvent();
    public static final SettingsEvent TOGGLE_G = new SettingsEvent();
}
