package team;

/**
 * Bound in Koin through app.di.factories.CoreProviders.TEAM_REPOSITORY; the app reads no member of it.
 */
public final class TeamRepository {
}
