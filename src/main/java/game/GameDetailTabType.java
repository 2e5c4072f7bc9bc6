/*
 * A plain enum; its ordinals follow the declaration order, so reordering the constants changes
 * them.
 */
package game;

/**
 * The tabs of the game detail screen, in the order they are added: the game's info, related
 * content, and the series history against the opponent.
 */
public enum GameDetailTabType {
    INFO,
    RELATED,
    HISTORY
}
