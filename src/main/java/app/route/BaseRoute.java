/*
 * Base for routes, keeping whatever params map the subclass constructor passes.
 */
package app.route;

import java.util.Map;

public abstract class BaseRoute {

    public final Map params;

    public BaseRoute(Map params) {
        this.params = params;
    }
}
