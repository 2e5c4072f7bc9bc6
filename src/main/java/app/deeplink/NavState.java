/*
 * Immutable navigation screen state holding progress and login flags, the main and overflow item
 * lists, two error messages, ad settings, a live flag and the selected tab id. copy builds a
 * changed instance from an existing one using a bit mask. equals, hashCode and toString cover all
 * nine properties in declaration order.
 */
package app.deeplink;

import com.google.android.gms.internal.ads.ct0;

import java.util.List;

import app.ads2.AdConfig;
import app.animation.HashMath;
import app.store.UiState;
import config.NavigationItem;
import app.text.StringFormatter;
import hp.c_2;

public final class NavState implements UiState {
    public final boolean inProgress;

    public final boolean loggedIn;

    public final List<NavigationItem> navItems;

    public final List moreNavItems;

    /**
     * errorMessage and networkErrorMessage may be null, and hashCode counts a null message as
     * zero.
     */
    public final String errorMessage;

    public final String networkErrorMessage;

    /**
     * adMeta may also be null; hashCode treats it the same way as the messages.
     */
    public final AdConfig adMeta;

    public final boolean isLive;

    public final int selectedTabId;

    public NavState(boolean inProgress, boolean loggedIn, List navItems, List moreNavItems, String errorMessage, String networkErrorMessage, AdConfig adMeta, boolean isLive, int selectedTabId) {
        this.inProgress = inProgress;
        this.loggedIn = loggedIn;
        this.navItems = navItems;
        this.moreNavItems = moreNavItems;
        this.errorMessage = errorMessage;
        this.networkErrorMessage = networkErrorMessage;
        this.adMeta = adMeta;
        this.isLive = isLive;
        this.selectedTabId = selectedTabId;
    }

    // A set bit in mask keeps the current value of that property.
    public static NavState copy(NavState navState, boolean inProgress, List navItems, List moreNavItems, String errorMessage, String networkErrorMessage, AdConfig adMeta, int selectedTabId, int mask) {
        // Bits run in property order: 1 inProgress, 2 loggedIn, 4 navItems, 8 moreNavItems, 16
        // errorMessage, 32 networkErrorMessage, 64 adMeta, 128 isLive, 256 selectedTabId. For
        // example, mask 511 keeps every current value, while mask 0 takes every argument.
        boolean newInProgress = (mask & 1) != 0 ? navState.inProgress : inProgress;
        // loggedIn has no argument, so when bit 2 is clear it always becomes false rather than a
        // value from the caller.
        boolean newLoggedIn = (mask & 2) != 0 ? navState.loggedIn : false;
        List newNavItems = (mask & 4) != 0 ? navState.navItems : navItems;
        List newMoreNavItems = (mask & 8) != 0 ? navState.moreNavItems : moreNavItems;
        String newErrorMessage = (mask & 16) != 0 ? navState.errorMessage : errorMessage;
        String newNetworkErrorMessage = (mask & 32) != 0 ? navState.networkErrorMessage : networkErrorMessage;
        AdConfig newAdMeta = (mask & 64) != 0 ? navState.adMeta : adMeta;
        // isLive likewise has no argument and becomes false whenever bit 128 is clear.
        boolean newIsLive = (mask & 128) != 0 ? navState.isLive : false;
        int newSelectedTabId = (mask & 256) != 0 ? navState.selectedTabId : selectedTabId;
        navState.getClass();
        // Both lists, whether kept or replaced, are passed to c_2.g0 with their property names
        // before the new state is built.
        c_2.g0(newNavItems, "navItems");
        c_2.g0(newMoreNavItems, "moreNavItems");
        return new NavState(newInProgress, newLoggedIn, newNavItems, newMoreNavItems, newErrorMessage, newNetworkErrorMessage, newAdMeta, newIsLive, newSelectedTabId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavState)) {
            return false;
        }
        NavState navState = (NavState) obj;
        // Fields are compared in declaration order, primitives with != and the rest through c_2.U,
        // and the first difference returns false.
        if (this.inProgress != navState.inProgress) {
            return false;
        }
        if (this.loggedIn != navState.loggedIn) {
            return false;
        }
        if (!c_2.U(this.navItems, navState.navItems)) {
            return false;
        }
        if (!c_2.U(this.moreNavItems, navState.moreNavItems)) {
            return false;
        }
        if (!c_2.U(this.errorMessage, navState.errorMessage)) {
            return false;
        }
        if (!c_2.U(this.networkErrorMessage, navState.networkErrorMessage)) {
            return false;
        }
        if (!c_2.U(this.adMeta, navState.adMeta)) {
            return false;
        }
        if (this.isLive != navState.isLive) {
            return false;
        }
        return this.selectedTabId == navState.selectedTabId;
    }

    public final int hashCode() {
        // The hash folds fields in declaration order with multiplier 31, and the nullable strings
        // and adMeta add zero when null. selectedTabId is added last without a further multiply.
        int m = HashMath.combine(this.loggedIn, Boolean.hashCode(this.inProgress) * 31, 31);
        int k = ct0.k(this.moreNavItems, ct0.k(this.navItems, m, 31), 31);
        String errorMessage = this.errorMessage;
        int hashCode = (k + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String networkErrorMessage = this.networkErrorMessage;
        int hashCode2 = (hashCode + (networkErrorMessage == null ? 0 : networkErrorMessage.hashCode())) * 31;
        AdConfig adConfig = this.adMeta;
        return Integer.hashCode(this.selectedTabId) + HashMath.combine(this.isLive, (hashCode2 + (adConfig != null ? adConfig.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        // The text starts with State( rather than with the class name.
        StringBuilder sb = new StringBuilder("State(inProgress=");
        sb.append(this.inProgress);
        sb.append(", loggedIn=");
        sb.append(this.loggedIn);
        sb.append(", navItems=");
        sb.append(this.navItems);
        sb.append(", moreNavItems=");
        sb.append(this.moreNavItems);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", networkErrorMessage=");
        sb.append(this.networkErrorMessage);
        sb.append(", adMeta=");
        sb.append(this.adMeta);
        sb.append(", isLive=");
        sb.append(this.isLive);
        sb.append(", selectedTabId=");
        return StringFormatter.finish(sb, this.selectedTabId, ")");
    }
}
