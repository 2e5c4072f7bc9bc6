package posttrack;

/**
 * Bound in Koin through app.di.factories.ScreenProviders.POST_TRACK_VIEW_MODEL; the app reads no member of it.
 */
public final class PostTrackViewModel {
}
