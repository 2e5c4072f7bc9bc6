package preview;

/**
 * Bound in Koin through app.di.factories.CoreProviders.METADATA_SAMPLE_2; the app reads no member of it.
 */
public final class MetadataSample2 {
}
