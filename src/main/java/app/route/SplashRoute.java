/*
 * Fixed route whose getPath always returns /splash; INSTANCE is the shared instance.
 */
package app.route;

public final class SplashRoute extends PathRoute {

    public static final SplashRoute INSTANCE = new SplashRoute();

    public SplashRoute() {
    }

    @Override
    public final String getPath() {
        return "/splash";
    }
}
