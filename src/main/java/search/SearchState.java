/*
 * Immutable search UI state made of a progress flag, query, hint, optional error and result list,
 * with value equality and a copy helper driven by a bit mask.
 */
package search;

import android.support.v4.media.d_2;

import app.store.UiState;

import java.util.List;

import text.ToStringHelper;

public final class SearchState implements UiState {

    public final boolean inProgress;

    public final String query;

    public final String hintText;

    /**
     * The only field the constructor does not pass to c_2.g0; equals and hashCode both accept a
     * null here.
     */
    public final String errorMessage;

    public final List list;

    /**
     * Arguments arrive as inProgress, query, hintText, errorMessage, results; c_2.g0 receives the
     * query, hint and list by name.
     */
    public SearchState(boolean z2, String str, String str2, String str3, List list) {
        hp.c_2.g0(str, "query");
        hp.c_2.g0(str2, "hintText");
        hp.c_2.g0(list, "results");
        this.inProgress = z2;
        this.query = str;
        this.hintText = str2;
        this.errorMessage = str3;
        this.list = list;
    }

    /**
     * Each set bit of i2 takes that field from searchState instead of the argument: 1 inProgress,
     * 2 query, 4 hintText, 8 errorMessage, 16 list. For example, copy(s, true, null, null, null,
     * 30) keeps everything from s except inProgress, which becomes true.
     */
    public static SearchState copy(SearchState searchState, boolean z2, String str, String str2, List list, int i2) {
        String str3 = str2;
        List list2 = list;
        if ((i2 & 1) != 0) {
            z2 = searchState.inProgress;
        }
        boolean z3 = z2;
        String str4 = str;
        if ((i2 & 2) != 0) {
            str4 = searchState.query;
        }
        // The hint text is only carried over when its mask bit is set; otherwise the null check below fails.
        String str5 = (i2 & 4) != 0 ? searchState.hintText : null;
        if ((i2 & 8) != 0) {
            str3 = searchState.errorMessage;
        }
        if ((i2 & 16) != 0) {
            list2 = searchState.list;
        }
        searchState.getClass();
        String str6 = str3;
        hp.c_2.g0(str4, "query");
        hp.c_2.g0(str5, "hintText");
        hp.c_2.g0(list2, "results");
        return new SearchState(z3, str4, str5, str6, list2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) obj;
        if (this.inProgress != searchState.inProgress || !hp.c_2.U(this.query, searchState.query) || !hp.c_2.U(this.hintText, searchState.hintText) || !hp.c_2.U(this.errorMessage, searchState.errorMessage) || !hp.c_2.U(this.list, searchState.list)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds inProgress, query and hintText through d_2.h with multiplier 31, adds
        // errorMessage's hash (0 when null), multiplies by 31 and then adds the list's hash.
        int hCode = d_2.h(this.hintText, d_2.h(this.query, Boolean.hashCode(this.inProgress) * 31, 31), 31);
        String error = this.errorMessage;
        return this.list.hashCode() + ((hCode + (error == null ? 0 : error.hashCode())) * 31);
    }

    public final String toString() {
        // The text names the class State and labels the list as results.
        StringBuilder sb = new StringBuilder("State(inProgress=");
        sb.append(this.inProgress);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", hintText=");
        sb.append(this.hintText);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", results=");
        return ToStringHelper.close(sb, this.list, ")");
    }
}
