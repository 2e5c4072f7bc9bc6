package loading;

/**
 * Bound in Koin through app.di.factories.FeatureProviders.ITEMS_LOADER; the app reads no member of it.
 */
public final class ItemsLoader {
}
