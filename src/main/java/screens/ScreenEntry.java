package screens;

/**
 * Bound in Koin through app.di.factories.ScreenProviders.SCREEN_ENTRY; the app reads no member of it.
 */
public final class ScreenEntry {
}
