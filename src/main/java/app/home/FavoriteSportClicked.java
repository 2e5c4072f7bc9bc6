/*
 * Home-screen event that carries one SportUiModel; equals, hashCode and toString read only that
 * model, so two events holding equal models compare equal and print alike.
 */
package app.home;

import app.uimodel.SportUiModel;

public final class FavoriteSportClicked extends HomeEvent {

	public final SportUiModel uiModel;

	public FavoriteSportClicked(SportUiModel uiModel) {
		hp.c_2.g0(uiModel, "uiModel");
		this.uiModel = uiModel;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof FavoriteSportClicked)) {
			return false;
		}
		FavoriteSportClicked favoriteSportClicked = (FavoriteSportClicked)o;
		if (!hp.c_2.U(
					this.uiModel,
					favoriteSportClicked.uiModel
			)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the single field that equals compares, so the two stay consistent.
		return this.uiModel.hashCode();
	}

	@Override
	public String toString() {
		return "FavoriteSportClicked(uiModel=" + this.uiModel + ")";
	}

}
