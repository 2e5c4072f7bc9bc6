/*
 * Field-less route exposing one shared instance created at class load.
 */
package app.deeplink;

public final class ProfileScreen extends AppRoute {
    public static final ProfileScreen profileInstance = new ProfileScreen();
}
