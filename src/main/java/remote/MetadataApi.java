package remote;

/**
 * Bound in Koin through app.di.factories.CoreProviders.METADATA_API; the app reads no member of it.
 */
public final class MetadataApi {
}
