/*
 * UiState for the sponsor screen: loading flags, an optional error message, the content list,
 * whether another page exists, an optional AdConfig and a sport id. Every field but adMeta is
 * final, so changes are made by building a new State, through the constructor or through
 * copy$default, which keeps each field whose mask bit is set. equals and hashCode cover all eight
 * fields.
 */
package app.sponsor;

import com.google.android.gms.internal.ads.ct0;

import java.util.List;

import app.ads2.AdConfig;

import app.store.UiState;

public final class State implements UiState {
    /**
     * Because equals and hashCode read adMeta, reassigning it changes this State's hash and
     * equality.
     */
    public AdConfig adMeta;
    public final String errorMessage;
    public final boolean isRefreshing;
    public final List<Object> contentItems;
    public final boolean hasNextPage;
    public final boolean inProgress;
    public final boolean paginationInProgress;
    public final int sportId;

    public State(boolean inProgress, boolean isRefreshing, boolean paginationInProgress, String errorMessage, List<? extends Object> contentItems, boolean hasNextPage, AdConfig adConfig, int sportId) {
        hp.c_2.g0(contentItems, "contentItems");
        this.inProgress = inProgress;
        this.isRefreshing = isRefreshing;
        this.paginationInProgress = paginationInProgress;
        this.errorMessage = errorMessage;
        // The list is stored as given, without a copy, so later changes the caller makes to it
        // show through this State.
        this.contentItems = (List<Object>) contentItems;
        this.hasNextPage = hasNextPage;
        this.adMeta = adConfig;
        this.sportId = sportId;
    }

    /**
     * Each mask bit picks the old value over the argument for one field, from 1 for inProgress up
     * to 128 for sportId; for example mask 247 has every bit set except 8, so only errorMessage
     * comes from the argument and the rest come from state.
     */
    public static State copy$default(State state, boolean inProgress, boolean isRefreshing, boolean paginationInProgress, String errorMessage, List contentItems, boolean hasNextPage, AdConfig adConfig, int sportId, int mask) {
        boolean newInProgress = (mask & 1) != 0 ? state.inProgress : inProgress;
        boolean newIsRefreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
        boolean newPaginationInProgress = (mask & 4) != 0 ? state.paginationInProgress : paginationInProgress;
        String newErrorMessage = (mask & 8) != 0 ? state.errorMessage : errorMessage;
        List newContentItems = (mask & 16) != 0 ? state.contentItems : contentItems;
        boolean newHasNextPage = (mask & 32) != 0 ? state.hasNextPage : hasNextPage;
        AdConfig newAdConfig = (mask & 64) != 0 ? state.adMeta : adConfig;
        int newSportId = (mask & 128) != 0 ? state.sportId : sportId;
        // This dereferences state, so a null state fails here even with mask 0, when no field was
        // read from it.
        state.getClass();
        hp.c_2.g0(newContentItems, "contentItems");
        return new State(newInProgress, newIsRefreshing, newPaginationInProgress, newErrorMessage, newContentItems, newHasNextPage, newAdConfig, newSportId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        if (this.inProgress != state.inProgress) {
            return false;
        }
        if (this.isRefreshing != state.isRefreshing) {
            return false;
        }
        if (this.paginationInProgress != state.paginationInProgress) {
            return false;
        }
        if (!hp.c_2.U(this.errorMessage, state.errorMessage)) {
            return false;
        }
        if (!hp.c_2.U(this.contentItems, state.contentItems)) {
            return false;
        }
        if (this.hasNextPage != state.hasNextPage) {
            return false;
        }
        if (!hp.c_2.U(this.adMeta, state.adMeta)) {
            return false;
        }
        if (this.sportId != state.sportId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 between steps;
        // a null errorMessage or adMeta contributes 0.
        int f3 = t.c0_2.f(this.paginationInProgress, t.c0_2.f(this.isRefreshing, Boolean.hashCode(this.inProgress) * 31, 31), 31);
        String str = this.errorMessage;
        int f4 = t.c0_2.f(this.hasNextPage, ct0.k(this.contentItems, (f3 + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        AdConfig adConfig = this.adMeta;
        return Integer.hashCode(this.sportId) + ((f4 + (adConfig != null ? adConfig.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Lists all eight fields in equals order, including the whole contentItems list.
        StringBuilder sb2 = new StringBuilder("State(inProgress=");
        sb2.append(this.inProgress);
        sb2.append(", isRefreshing=");
        sb2.append(this.isRefreshing);
        sb2.append(", paginationInProgress=");
        sb2.append(this.paginationInProgress);
        sb2.append(", errorMessage=");
        sb2.append(this.errorMessage);
        sb2.append(", contentItems=");
        sb2.append(this.contentItems);
        sb2.append(", hasNextPage=");
        sb2.append(this.hasNextPage);
        sb2.append(", adMeta=");
        sb2.append(this.adMeta);
        sb2.append(", sportId=");
        sb2.append(this.sportId);
        sb2.append(")");
        return sb2.toString();
    }
}
