/*
 * Fixed route whose getPath always returns /media; INSTANCE is the shared instance.
 */
package app.route;

public final class MediaRoute extends PathRoute {

    public static final MediaRoute INSTANCE = new MediaRoute();

    public MediaRoute() {
    }

    @Override
    public final String getPath() {
        return "/media";
    }
}
