/*
 * Field-less route exposing one shared instance created at class load.
 */
package app.deeplink;

public final class RosterScreen extends AppRoute {
    public static final RosterScreen rosterInstance = new RosterScreen();
}
