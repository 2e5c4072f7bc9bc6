package cast;

/**
 * Bound in Koin through app.di.factories.MoreScreenProviders.CAST_VIEW_MODEL; the app reads no member of it.
 */
public final class CastViewModel {
}
