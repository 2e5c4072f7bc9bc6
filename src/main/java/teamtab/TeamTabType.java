/*
 * Each constant carries a fixed lowercase path segment, set once in the constructor.
 */
package teamtab;

/**
 * The tabs a team page offers; value is the tab's segment in a tracked path.
 */
public enum TeamTabType {
    HOME("home"),
    SCHEDULE("schedule"),
    ROSTER("roster"),
    MEDIA("media");

    public final String value;

    TeamTabType(String value) {
        this.value = value;
    }
}
