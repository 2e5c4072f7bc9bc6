package sportsapi;

/**
 * Bound in Koin through app.di.factories.CoreProviders.SPORTS_API; the app reads no member of it.
 */
public final class SportsApi {
}
