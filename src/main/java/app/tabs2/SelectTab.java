/*
 * Action carrying the id of the tab to select. TabsViewModel uses it to rebuild the tab list.
 * equals and hashCode depend only on tabId, and toString gives SelectTab(tabId=...) with the id
 * filled in.
 */
package app.tabs2;

public final class SelectTab extends Action {
    public final String tabId;

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SelectTab) && hp.c_2.U(this.tabId, ((SelectTab) obj).tabId);
        }
        return true;
    }

    public final int hashCode() {
        return this.tabId.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("SelectTab(tabId="), this.tabId, ")");
    }

    public SelectTab(String str) {
        super();
        hp.c_2.g0(str, "tabId");
        this.tabId = str;
    }
}
