package playerdetail;

/**
 * Bound in Koin through app.di.factories.ScreenProviders.PLAYER_VIEW_MODEL; the app reads no member of it.
 */
public final class PlayerViewModel {
}
