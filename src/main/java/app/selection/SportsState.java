/*
 * Immutable UI state for a sports list: an in-progress flag, a list of SportUiModel entries and an
 * optional error message. copy$default builds changed copies and keeps each field whose mask bit
 * is set. Equality compares all three fields, and the hash treats a missing error as 0.
 */
package app.selection;

import com.google.android.gms.internal.ads.ct0;

import android.support.v4.media.d_2;

import hp.c_2;

import java.util.ArrayList;
import java.util.List;

import app.store.UiState;
import app.uimodel.SportUiModel;

public final class SportsState implements UiState {
    public final boolean inProgress;
    public final List<SportUiModel> sports;
    public final String errorMessage;

    /**
     * The arguments arrive in the order error, list, flag; the error may be null, and the list is
     * kept as given.
     */
    public SportsState(String str, List list, boolean z) {
        c_2.g0(list, "sports");
        this.inProgress = z;
        this.sports = list;
        this.errorMessage = str;
    }

    /**
     * The mask bits keep existing values: bit 1 keeps inProgress, bit 2 keeps sports and bit 4
     * keeps errorMessage. For example, i = 5 yields a copy in which only the list is replaced by
     * arrayList.
     */
    public static SportsState copy$default(SportsState sportsState, boolean z, ArrayList arrayList, String str, int i) {
        if ((i & 1) != 0) {
            z = sportsState.inProgress;
        }
        // The ArrayList parameter is widened to List so that the existing sports list, which can
        // be any List, can be put in its place when bit 2 is set.
        List list = arrayList;
        if ((i & 2) != 0) {
            list = sportsState.sports;
        }
        if ((i & 4) != 0) {
            str = sportsState.errorMessage;
        }
        sportsState.getClass();
        c_2.g0(list, "sports");
        return new SportsState(str, list, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsState)) {
            return false;
        }
        SportsState sportsState = (SportsState) obj;
        return this.inProgress == sportsState.inProgress && c_2.U(this.sports, sportsState.sports) && c_2.U(this.errorMessage, sportsState.errorMessage);
    }

    @Override
    public final int hashCode() {
        int k = ct0.k(this.sports, Boolean.hashCode(this.inProgress) * 31, 31);
        String str = this.errorMessage;
        // A null error message adds 0 to the hash built from the flag and the list.
        return k + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(inProgress=");
        sb.append(this.inProgress);
        sb.append(", sports=");
        sb.append(this.sports);
        sb.append(", errorMessage=");
        return d_2.r(sb, this.errorMessage, ")");
    }
}
