/*
 * Route value NavigateScreen can carry, identifying a game by id; equals, hashCode and toString
 * use only gameId.
 */
package app.schedule;

public final class GameDetailRoute extends io.ktor.utils.io.p_2 {
	public final String gameId;

	public GameDetailRoute(String gameId) {
		hp.c_2.g0(gameId, "gameId");
		this.gameId = gameId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof GameDetailRoute) {
			if (hp.c_2.U(this.gameId, ((GameDetailRoute) obj).gameId)) {
				return true;
			}
			return false;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// String hash of the id, e.g. "g1" gives 103*31+49 = 3242.
		return this.gameId.hashCode();
	}

	@Override
	public final String toString() {
		return android.support.v4.media.d_2.r(new StringBuilder("GameDetail(gameId="), this.gameId, ")");
	}
}
