/*
 * Immutable snapshot of the home screen: loading flag, error text, user id, favorite sports,
 * navigation items, two ad configs and two dialog flags. All fields are final, so a change means a
 * new instance, which copy builds by using a bit mask to pick, field by field, whether the old
 * state's value or the argument is kept. equals, hashCode and toString cover all nine fields.
 */
package app.home;

import app.ads2.AdConfig;
import app.animation.HashMath;
import app.store.UiState;
import com.google.android.gms.internal.ads.ct0;

import java.util.ArrayList;
import java.util.List;

public final class HomeState implements UiState {

	public final List favoriteSports;

	/**
	 * May be null; equals, hashCode and toString all allow null here, as they do for airshipUserId
	 * and both ad configs.
	 */
	public final String errorMessage;

	public final boolean inProgress;

	public final String airshipUserId;

	public final AdConfig toolbarAdMeta;

	public final List navigationItems;

	public final AdConfig footerAdMeta;

	public final boolean shouldDisplayDebugPopup;

	public final boolean shouldDisplayLoginDialog;

	public HomeState(
			boolean inProgress,
			String errorMessage,
			String airshipUserId,
			List favoriteSports,
			List navigationItems,
			AdConfig toolbarAdMeta,
			AdConfig footerAdMeta,
			boolean shouldDisplayLoginDialog,
			boolean shouldDisplayDebugPopup
	) {
		hp.c_2.g0(favoriteSports, "favoriteSports");
		hp.c_2.g0(navigationItems, "navigationItems");
		this.inProgress = inProgress;
		this.errorMessage = errorMessage;
		this.airshipUserId = airshipUserId;
		this.favoriteSports = favoriteSports;
		this.navigationItems = navigationItems;
		this.toolbarAdMeta = toolbarAdMeta;
		this.footerAdMeta = footerAdMeta;
		this.shouldDisplayLoginDialog = shouldDisplayLoginDialog;
		this.shouldDisplayDebugPopup = shouldDisplayDebugPopup;
	}

	/**
	 * A set mask bit keeps the old field and a clear bit takes the argument: 1 inProgress, 2
	 * errorMessage, 4 airshipUserId, 8 favoriteSports, 16 navigationItems, 32 toolbarAdMeta, 64
	 * footerAdMeta, 128 shouldDisplayLoginDialog, 256 shouldDisplayDebugPopup. Mask 511 returns an
	 * equal copy, and mask 0 builds everything from the arguments.
	 */
	public static HomeState copy(
			HomeState state,
			boolean inProgress,
			String errorMessage,
			String airshipUserId,
			ArrayList favoriteSports,
			ArrayList navigationItems,
			AdConfig toolbarAdMeta,
			AdConfig footerAdMeta,
			boolean shouldDisplayDebugPopup,
			int mask
	) {
		boolean inProgress2 = (mask & 1) != 0 ? state.inProgress : inProgress;
		String errorMessage2 = (mask & 2) != 0 ? state.errorMessage : errorMessage;
		String airshipUserId2 = (mask & 4) != 0 ? state.airshipUserId : airshipUserId;
		List favoriteSports2 = (mask & 8) != 0 ? state.favoriteSports : favoriteSports;
		List navigationItems2 = (mask & 16) != 0 ? state.navigationItems : navigationItems;
		AdConfig toolbarAdMeta2 = (mask & 32) != 0 ? state.toolbarAdMeta : toolbarAdMeta;
		AdConfig footerAdMeta2 = (mask & 64) != 0 ? state.footerAdMeta : footerAdMeta;
		// There is no argument for the login dialog flag, so a clear bit 128 always yields false;
		// for example, mask 383 (every bit but 128) copies everything and closes the dialog.
		boolean shouldDisplayLoginDialog2 = (mask & 128) != 0 ? state.shouldDisplayLoginDialog : false;
		boolean shouldDisplayDebugPopup2 = (mask & 256) != 0 ? state.shouldDisplayDebugPopup : shouldDisplayDebugPopup;
		// Throws NullPointerException for a null state even when mask 0 meant no earlier line read
		// it.
		state.getClass();
		hp.c_2.g0(favoriteSports2, "favoriteSports");
		hp.c_2.g0(navigationItems2, "navigationItems");
		return new HomeState(
				inProgress2,
				errorMessage2,
				airshipUserId2,
				favoriteSports2,
				navigationItems2,
				toolbarAdMeta2,
				footerAdMeta2,
				shouldDisplayLoginDialog2,
				shouldDisplayDebugPopup2
		);
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj instanceof HomeState) {
			HomeState other = (HomeState) obj;
			// !a == b parses as (!a) == b, which is true only when the two flags differ, so a
			// mismatch returns false; the two flag checks below work the same way.
			if (!this.inProgress == other.inProgress) return false;
			if (!hp.c_2.U(this.errorMessage, other.errorMessage)) return false;
			if (!hp.c_2.U(this.airshipUserId, other.airshipUserId)) return false;
			if (!hp.c_2.U(this.favoriteSports, other.favoriteSports)) return false;
			if (!hp.c_2.U(this.navigationItems, other.navigationItems)) return false;
			if (!hp.c_2.U(this.toolbarAdMeta, other.toolbarAdMeta)) return false;
			if (!hp.c_2.U(this.footerAdMeta, other.footerAdMeta)) return false;
			if (!this.shouldDisplayLoginDialog == other.shouldDisplayLoginDialog) return false;
			if (!this.shouldDisplayDebugPopup == other.shouldDisplayDebugPopup) return false;
			return true;
		}
		return false;
	}

	public int hashCode() {
		// Folds the fields in the order equals compares them, multiplying by 31 between steps; a
		// null string or ad config adds 0.
		int hashCode = Boolean.hashCode(this.inProgress);
		int hashCode2 = (hashCode * 31) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
		int hashCode3 = ((hashCode2 * 31) +
				(this.airshipUserId == null ? 0 : this.airshipUserId.hashCode())) *
				31;
		int k = ct0.k(this.favoriteSports, hashCode3, 31);
		int k2 = ct0.k(this.navigationItems, k, 31);
		int hashCode4 = k2 + (this.toolbarAdMeta == null ? 0 : this.toolbarAdMeta.hashCode());
		int hashCode5 = ((hashCode4 * 31) +
				(this.footerAdMeta == null ? 0 : this.footerAdMeta.hashCode())) *
				31;
		int f = HashMath.f(this.shouldDisplayLoginDialog, hashCode5, 31);
		return Boolean.hashCode(this.shouldDisplayDebugPopup) + f;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The text is labelled State, not HomeState, and ct0.r appends the last flag and the
		// closing parenthesis.
		sb.append("State(inProgress=");
		sb.append(this.inProgress);
		sb.append(", errorMessage=");
		sb.append(this.errorMessage);
		sb.append(", airshipUserId=");
		sb.append(this.airshipUserId);
		sb.append(", favoriteSports=");
		sb.append(this.favoriteSports);
		sb.append(", navigationItems=");
		sb.append(this.navigationItems);
		sb.append(", toolbarAdMeta=");
		sb.append(this.toolbarAdMeta);
		sb.append(", footerAdMeta=");
		sb.append(this.footerAdMeta);
		sb.append(", shouldDisplayLoginDialog=");
		sb.append(this.shouldDisplayLoginDialog);
		sb.append(", shouldDisplayDebugPopup=");
		return ct0.r(sb, this.shouldDisplayDebugPopup, ")");
	}
}
