package app.game;

/**
 * State of a game as the schedule shows it; a completed game that is still within its hours counts
 * as in progress.
 */
public enum GameState {
    IN_PROGRESS,
    COMPLETED,
    UPCOMING,
    CANCELLED,
    POSTPONED
}
