/*
 * Field-less route exposing one shared instance created at class load.
 */
package app.deeplink;

public final class SettingsScreen extends AppRoute {
    public static final SettingsScreen settingsInstance = new SettingsScreen();
}
