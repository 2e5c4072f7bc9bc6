/*
 * Casts both arguments to PreviousGameResultsApiModel and compares their gameDate values; any
 * other element type throws ClassCastException.
 */
package ui.screens;

import app.history.PreviousGameResultsApiModel;

import java.util.Comparator;

/**
 * The orders the opponent history lists its previous games in, by game date: kind 5 oldest first,
 * any other kind newest first.
 */
public final class HistoryResultSelector implements Comparator {
    public final int kind;

    public HistoryResultSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int byDate = ((PreviousGameResultsApiModel) a).gameDate.compareTo(((PreviousGameResultsApiModel) b).gameDate);
        // Negating flips the order: with a dated before b, byDate is negative, so kind 5 puts a
        // first and every other kind puts b first.
        return this.kind == 5 ? byDate : -byDate;
    }
}
