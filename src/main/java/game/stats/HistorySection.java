/*
 * A plain enum of three constants, with no fields or methods.
 */
package game.stats;

/**
 * The style of one block of the opponent history: the hero record, then the extra stats and the
 * game log under headings.
 */
public enum HistorySection {
    HERO,
    H1,
    H2
}
