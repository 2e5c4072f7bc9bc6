/*
 * Four page constants that implement the shared TabRoute type.
 */
package teamroutes;

import app.tabs.TabRoute;

/**
 * The pages of a team's tab host.
 */
public enum TeamTabRoute implements TabRoute {
    HOME,
    SCHEDULE,
    ROSTER,
    MEDIA
}
