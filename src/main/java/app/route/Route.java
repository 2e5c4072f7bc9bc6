package app.route;

import route.AppAnalyticsTrigger;

/**
 * A screen or user route that analytics tracks.
 */
public interface Route extends AppAnalyticsTrigger {
}
