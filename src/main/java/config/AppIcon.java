/*
 * Five fixed built-in icons; their declaration order sets each constant's ordinal, so reordering
 * them changes what ordinal() and values() return.
 */
package config;

/**
 * The built-in icon of a navigation item, for entries that carry no icon URL. The tree's callers
 * also name it config.NavigationIcon (app.ads.NavigationTabs) and navigation.NavigationId
 * (app.navigation4.MainTabs), passing these constants to NavigationItem's appIcon.
 */
public enum AppIcon {
    HOME,
    SPORTS,
    SEARCH,
    LIGHTNINGBOLT,
    MORE
}
