/*
 * Immutable holder whose four public final fields are set once by the constructor, in the order
 * trigger, selected season id, sport id, source; nothing is checked, so null strings pass through
 * as given.
 */
package ui;

/**
 * What the season picker opens with: the trigger (the id of the screen that opened it, which its
 * pick is sent back under), the sport, the season shown and the kind of screen it came from.
 */
public final class SeasonSelection {
    public final String trigger;
    public final String selectedSeasonId;
    public final int sportId;
    public final String source;

    public SeasonSelection(String trigger, String selectedSeasonId, int sportId, String source) {
        this.trigger = trigger;
        this.selectedSeasonId = selectedSeasonId;
        this.sportId = sportId;
        this.source = source;
    }
}
