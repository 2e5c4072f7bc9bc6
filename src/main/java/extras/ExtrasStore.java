package extras;

/**
 * Bound in Koin through app.di.factories.FeatureProviders.EXTRAS_STORE; the app reads no member of it.
 */
public final class ExtrasStore {
}
