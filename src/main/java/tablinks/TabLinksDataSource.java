package tablinks;

/**
 * Bound in Koin through app.di.factories.MoreScreenProviders.TAB_LINKS_DATA_SOURCE; the app reads no member of it.
 */
public final class TabLinksDataSource {
}
