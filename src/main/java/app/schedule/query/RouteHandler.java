/*
 * Declares one method that takes a BaseRoute and an np.c_2 continuation and returns Object.
 */
package app.schedule.query;

import app.route.BaseRoute;

public interface RouteHandler {
    Object invoke(BaseRoute route, np.c_2 continuation);
}
