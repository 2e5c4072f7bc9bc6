package posttrack;

/**
 * Bound in Koin through app.di.factories.MoreScreenProviders.POST_TRACK_SOURCE; the app reads no member of it.
 */
public final class PostTrackSource {
}
