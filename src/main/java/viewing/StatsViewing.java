package viewing;

/**
 * Bound in Koin through app.di.factories.FeatureProviders.STATS_VIEWING; the app reads no member of it.
 */
public final class StatsViewing {
}
