/*
 * One-argument function that turns a PreviousGameResultsApiModel into text, with kind choosing the
 * output. Kind 0 gives HistorySectionBuilder.formatOutcome, and any other value gives the game
 * date in the "MM/dd/yy" pattern. HistorySectionBuilder passes one instance of each kind to
 * resolveOrDefault for the first-matchup stat.
 */
package app.events2;

import app.history.PreviousGameResultsApiModel;
import formatting.DateFormatter;

import timeconversion.DateTimeConversions;

import hp.c_2;

import tp.k_2;

import up.m_2;

public final class MatchFormatter extends m_2 implements k_2 {
    public final int kind;
    public final HistorySectionBuilder owner;

    public MatchFormatter(HistorySectionBuilder historySectionBuilder, int kind) {
        super(1);
        this.kind = kind;
        this.owner = historySectionBuilder;
    }

    @Override
    public final Object c(Object obj) {
        // Both branches make the same call; the choice by kind is made inside formatEntry.
        switch (this.kind) {
            case 0:
                return formatEntry((PreviousGameResultsApiModel) obj);
            default:
                return formatEntry((PreviousGameResultsApiModel) obj);
        }
    }

    public final String formatEntry(PreviousGameResultsApiModel it) {
        switch (this.kind) {
            case 0:
                c_2.g0(it, "it");
                this.owner.getClass();
                return HistorySectionBuilder.formatOutcome(it);
            default:
                c_2.g0(it, "it");
                this.owner.dateFormatter.getClass();
                io.valneria.LocalDateTime dateTime = it.gameDate;
                c_2.g0(dateTime, "dateTime");
                return DateFormatter.format("MM/dd/yy", DateTimeConversions.toZonedDateTime(dateTime), "format(...)");
        }
    }
}
