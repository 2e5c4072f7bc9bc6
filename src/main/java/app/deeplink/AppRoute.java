package app.deeplink;

/**
 * Where a link or a tab leads: one screen of the app, with what that screen needs to open.
 */
public abstract class AppRoute {
}
