package service;

/**
 * Bound in Koin through app.di.factories.CoreProviders.METADATA_SERVICE; the app reads no member of it.
 */
public final class MetadataService {
}
