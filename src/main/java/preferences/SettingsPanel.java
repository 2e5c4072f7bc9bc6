package preferences;

/**
 * Bound in Koin through app.di.factories.MoreScreenProviders.SETTINGS_PANEL; the app reads no member of it.
 */
public final class SettingsPanel {
}
