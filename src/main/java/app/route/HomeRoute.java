/*
 * Fixed route whose getPath always returns /home; INSTANCE is the shared instance.
 */
package app.route;

public final class HomeRoute extends PathRoute {

    public static final HomeRoute INSTANCE = new HomeRoute();

    public HomeRoute() {
    }

    @Override
    public final String getPath() {
        return "/home";
    }
}
