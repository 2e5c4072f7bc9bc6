package lantero;

/**
 * Bound in Koin through app.di.factories.MoreScreenProviders.SEGMENTS_STORE; the app reads no member of it.
 */
public final class SegmentsStore {
}
