package tabs;

/**
 * Bound in Koin through app.di.factories.MoreScreenProviders.TABS_REPOSITORY; the app reads no member of it.
 */
public final class TabsRepository {
}
