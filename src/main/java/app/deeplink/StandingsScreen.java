/*
 * Field-less route exposing one shared instance created at class load.
 */
package app.deeplink;

public final class StandingsScreen extends AppRoute {
    public static final StandingsScreen standingsInstance = new StandingsScreen();
}
