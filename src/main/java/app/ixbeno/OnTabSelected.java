/*
 * Roster action naming the chosen tab by its string id; the view model uses it to change which tab
 * is selected and then saves that tab's type.
 */
package app.ixbeno;

import android.support.v4.media.StringAppender;

import kotlin.jvm.internal.Intrinsics;

public final class OnTabSelected extends RosterAction {
    public final String tabId;

    public OnTabSelected(String tabId) {
        super();
        // Null is rejected at construction, which is why hashCode can call tabId.hashCode without
        // a null check.
        Intrinsics.checkNotNullParameter(tabId, "tabId");
        this.tabId = tabId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTabSelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.tabId, ((OnTabSelected) obj).tabId);
    }

    public final int hashCode() {
        return this.tabId.hashCode();
    }

    public final String toString() {
        return StringAppender.appendString(new StringBuilder("OnTabSelected(tabId="), this.tabId, ")");
    }
}
