package roster;

/**
 * Bound in Koin through app.di.factories.ScreenProviders.ROSTER_DETAIL_VIEW_MODEL; the app reads no member of it.
 */
public final class RosterDetailViewModel {
}
