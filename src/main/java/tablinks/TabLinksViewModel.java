package tablinks;

/**
 * Bound in Koin through app.di.factories.ScreenProviders.TAB_LINKS_VIEW_MODEL; the app reads no member of it.
 */
public final class TabLinksViewModel {
}
