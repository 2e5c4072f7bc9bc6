package playback;

/**
 * Bound in Koin through app.di.factories.ScreenProviders.PLAYBACK_EFFECTS; the app reads no member of it.
 */
public final class PlaybackEffects {
}
