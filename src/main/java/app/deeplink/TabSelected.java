/*
 * Action carrying an integer navigation id, with equality, hashing and toString based on that id
 * alone.
 */
package app.deeplink;

import app.text.StringFormatter;

public final class TabSelected extends AppAction {
    public final int navigationId;

    public TabSelected(int i) {
        this.navigationId = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabSelected)) {
            return false;
        }
        TabSelected tabSelected = (TabSelected) other;
        return this.navigationId == tabSelected.navigationId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so navigationId 5 hashes to 5.
        return Integer.hashCode(this.navigationId);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("TabSelected(navigationId="), this.navigationId, ")");
    }
}
