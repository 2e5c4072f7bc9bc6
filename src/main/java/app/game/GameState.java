/*
 * Five schedule states, in the order that fixes their ordinals.
 */
package app.game;

/**
 * State of a game as the schedule shows it; a completed game that is still within its hours counts
 * as in progress.
 */
public enum GameState {
    COMPLETED,
    UPCOMING,
    CANCELLED,
    POSTPONED,
    IN_PROGRESS
}
