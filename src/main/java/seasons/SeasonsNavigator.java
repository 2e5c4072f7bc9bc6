package seasons;

/**
 * Bound in Koin through app.di.factories.MoreScreenProviders.SEASONS_NAVIGATOR; the app reads no member of it.
 */
public final class SeasonsNavigator {
}
