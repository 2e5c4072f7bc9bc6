/*
 * Wraps an OpponentHistory as a ComposeScreens value that GameDetailTab.data can hold; equality,
 * hashing and text all follow that single field.
 */
package game;

import app.ui.ComposeScreens;

import game.stats.OpponentHistory;

import kotlin.jvm.internal.Intrinsics;

public final class GameHistoryTabData extends ComposeScreens {
    public final OpponentHistory opponentHistory;

    public GameHistoryTabData(OpponentHistory opponentHistory) {
        super();
        this.opponentHistory = opponentHistory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameHistoryTabData)) {
            return false;
        }
        return Intrinsics.areEqual(this.opponentHistory, ((GameHistoryTabData) obj).opponentHistory);
    }

    @Override
    public final int hashCode() {
        // opponentHistory is not null-checked in the constructor, yet it is dereferenced here,
        // while equals compares it null-safely.
        return this.opponentHistory.hashCode();
    }

    @Override
    public final String toString() {
        return "GameHistoryTabData(opponentHistory=" + this.opponentHistory + ")";
    }
}
