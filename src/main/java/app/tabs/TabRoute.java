package app.tabs;

/**
 * The pages a tab row leads to; tabs are matched to their page by identity.
 */
public enum TabRoute {
    HOME,
    SCHEDULE,
    ROSTER,
    MEDIA
}
