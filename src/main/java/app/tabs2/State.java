/*
 * Holds the UI state of the tabs: a progress flag, an error message that may be null, the tab
 * list, an ad configuration that may be null, and a back-button flag. Changes are made by calling
 * copy, which builds a new State and keeps the fields chosen by a bit mask from the old one.
 * equals, hashCode and toString cover all five fields.
 */
package app.tabs2;

import app.ads2.AdConfig;

import app.store.UiState;

import com.google.android.gms.internal.ads.ct0;

import java.util.ArrayList;
import java.util.List;

public final class State implements UiState {
    public final List tabs;
    public final String errorMessage;
    public final AdConfig adMeta;
    public final boolean inProgress;
    public final boolean showBackButton;

    public State(boolean z, String str, List list, AdConfig adConfig, boolean z2) {
        hp.c_2.g0(list, "tabs");
        this.inProgress = z;
        this.errorMessage = str;
        this.tabs = list;
        this.adMeta = adConfig;
        this.showBackButton = z2;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static State copy(State state, boolean z, String str, ArrayList list, AdConfig adConfig, boolean z2, int i) {
        // The bits are 1 for inProgress, 2 for errorMessage, 4 for tabs, 8 for adMeta and 16 for
        // showBackButton. For example, mask 27 (1+2+8+16) keeps everything but tabs, which is
        // taken from the list argument.
        boolean z3 = (i & 1) != 0 ? state.inProgress : z;
        String str2 = (i & 2) != 0 ? state.errorMessage : str;
        List list2 = (i & 4) != 0 ? state.tabs : list;
        AdConfig adConfig2 = (i & 8) != 0 ? state.adMeta : adConfig;
        boolean z4 = (i & 16) != 0 ? state.showBackButton : z2;
        state.getClass();
        hp.c_2.g0(list2, "tabs");
        return new State(z3, str2, list2, adConfig2, z4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        return this.inProgress == state.inProgress && hp.c_2.U(this.errorMessage, state.errorMessage) && hp.c_2.U(this.tabs, state.tabs) && hp.c_2.U(this.adMeta, state.adMeta) && this.showBackButton == state.showBackButton;
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.inProgress) * 31;
        String str = this.errorMessage;
        // Each field is folded in with multiplier 31, and a null errorMessage or adMeta
        // contributes 0.
        int iK = ct0.k(this.tabs, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        AdConfig adConfig = this.adMeta;
        return Boolean.hashCode(this.showBackButton) + ((iK + (adConfig != null ? adConfig.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(inProgress=");
        sb.append(this.inProgress);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", tabs=");
        sb.append(this.tabs);
        sb.append(", adMeta=");
        sb.append(this.adMeta);
        sb.append(", showBackButton=");
        return ct0.r(sb, this.showBackButton, ")");
    }
}
