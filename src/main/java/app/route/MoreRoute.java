/*
 * Fixed route whose getPath always returns /more; INSTANCE is the shared instance.
 */
package app.route;

public final class MoreRoute extends PathRoute {

    public static final MoreRoute INSTANCE = new MoreRoute();

    public MoreRoute() {
    }

    @Override
    public final String getPath() {
        return "/more";
    }
}
