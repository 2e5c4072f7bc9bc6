/*
 * Adding or moving a tab must keep this order matching the icons getIconRes returns.
 */
package navigation;

/**
 * The tabs a navigation entry can name, in the order UiComponentsKt.getIconRes gives their icons.
 */
public enum NavTab {
    HOME,
    SPORTS,
    CALENDAR,
    SEARCH,
    MORE,
    SETTINGS,
    SPLITBOX,
    LIGHTNING_BOLT,
    LOCATION,
    SCHEDULE,
    SCHOOL,
    TV,
    RADIO
}
