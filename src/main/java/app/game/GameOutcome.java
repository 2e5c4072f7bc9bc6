/*
 * Five outcomes; declaration order fixes each ordinal and the order of values().
 */
package app.game;

/**
 * Outcome of a game for the team, in the order of the results API's status.
 */
public enum GameOutcome {
    WIN,
    LOSS,
    DRAW,
    NONE,
    IN_PROGRESS
}
