package app.route;

import kotlin.collections.MapsKt;

/**
 * Route event for content; the route carries only the default params, whatever id or type is
 * given.
 */
public final class ContentRoute extends BaseRoute implements ContentEvent {
    // Neither argument is stored; every type starts from the default params.
    public ContentRoute(String contentId, int type) {
        super(MapsKt.emptyMap());
    }
}
