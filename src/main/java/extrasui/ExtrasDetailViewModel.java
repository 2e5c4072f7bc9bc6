package extrasui;

/**
 * Bound in Koin through app.di.factories.FeatureProviders.EXTRAS_DETAIL_VIEW_MODEL; the app reads no member of it.
 */
public final class ExtrasDetailViewModel {
}
