/*
 * Pairs each notification kind with the tag suffix that TagKeys writes and TagMatchers reads back.
 */
package app.segments;

/**
 * The kinds of push notification a followed sport can send; value is the last part of the sport's
 * Airship tag, "sports.<sportId>.<value>".
 */
public enum NotificationTag {
    GAME_START("game_start"),
    GAME_END("game_end"),
    NEWS("news");

    public final String value;

    NotificationTag(String value) {
        this.value = value;
    }
}
