/*
 * Calendar action carrying a chosen GamePreview; equals compares only that game and hashCode
 * returns the game's own hash.
 */
package app.schedule;

import app.game.GamePreview;

public final class SelectGameAction extends CalendarActionBase {
	public final GamePreview game;

	public SelectGameAction(GamePreview gamePreview) {
		super();
		// The argument goes through g0 under the label "game" before it is stored, and every later
		// method reads it directly.
		hp.c_2.g0(gamePreview, "game");
		this.game = gamePreview;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof SelectGameAction) {
			if (hp.c_2.U(this.game, ((SelectGameAction) obj).game)) {
				return true;
			}
			return false;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.game.hashCode();
	}

	@Override
	public final String toString() {
		return "SelectGame(game=" + this.game + ")";
	}
}
