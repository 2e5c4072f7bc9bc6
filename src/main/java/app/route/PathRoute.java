/*
 * Base for routes known by a string path, starting every one with empty params.
 */
package app.route;

import java.util.Map;

import kotlin.collections.MapsKt;

public abstract class PathRoute extends BaseRoute implements Route {

    public Map extras;

    public PathRoute() {
        super(MapsKt.emptyMap());
    }

    public abstract String getPath();
}
