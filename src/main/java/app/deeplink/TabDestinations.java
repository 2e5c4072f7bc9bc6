/*
 * Action with no fields and seven shared instances, one per tab. No equals is declared here, so
 * instances differ only by which static field holds them.
 */
package app.deeplink;

public final class TabDestinations extends AppAction {
    public static final TabDestinations homeTab = new TabDestinations();
    public static final TabDestinations mediaTab = new TabDestinations();
    public static final TabDestinations newsTab = new TabDestinations();
    public static final TabDestinations rosterTab = new TabDestinations();
    public static final TabDestinations scheduleTab = new TabDestinations();
    public static final TabDestinations settingsTab = new TabDestinations();
    public static final TabDestinations standingsTab = new TabDestinations();
}
