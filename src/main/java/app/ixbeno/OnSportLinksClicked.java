/*
 * Roster action carrying a sport id; the view model turns it into a NavigateAction whose
 * SportLinksScreen has the same id, and equality and hashing depend on that id alone.
 */
package app.ixbeno;

import formatting.StringFormatter;

public final class OnSportLinksClicked extends RosterAction {
    public final int sportId;

    public OnSportLinksClicked(int sportId) {
        this.sportId = sportId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSportLinksClicked)) {
            return false;
        }
        return this.sportId == ((OnSportLinksClicked) obj).sportId;
    }

    public final int hashCode() {
        // Integer.hashCode returns the id itself, so equal ids always give equal hashes.
        return Integer.hashCode(this.sportId);
    }

    public final String toString() {
        return StringFormatter.appendInt(new StringBuilder("OnSportLinksClicked(sportId="), this.sportId, ")");
    }
}
