/*
 * Re-exports four team routes as constants and forwards name lookup to TeamTabRoute.valueOf.
 */
package app.tabs;

import teamroutes.TeamTabRoute;

/**
 * The page a tab row item leads to: a team's pages (TeamTabRoute) or a personnel detail's tabs
 * (ui.personnel.TabScreen); tabs are matched to their page by identity.
 */
public interface TabRoute {
    /**
     * These are the same objects as TeamTabRoute's constants, so an identity check against either
     * one matches.
     */
    TabRoute HOME = TeamTabRoute.HOME;
    TabRoute SCHEDULE = TeamTabRoute.SCHEDULE;
    TabRoute ROSTER = TeamTabRoute.ROSTER;
    TabRoute MEDIA = TeamTabRoute.MEDIA;

    /** The team page of the given name. */
    static TabRoute valueOf(String name) {
        return TeamTabRoute.valueOf(name);
    }
}
