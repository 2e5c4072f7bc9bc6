/*
 * A roster event carrying an int sport id; equality and hashing use only that id.
 */
package roster;

import format.StringFormatter;

public final class RosterInit extends RosterEvent {
    public final int sportId;

    public RosterInit(int sportId) {
        this.sportId = sportId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RosterInit)) {
            return false;
        }
        return this.sportId == ((RosterInit) obj).sportId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so sport id 7 hashes to 7.
        return Integer.hashCode(this.sportId);
    }

    @Override
    public final String toString() {
        // The text starts with "Init(" rather than the class name.
        return StringFormatter.finishWithInt(new StringBuilder("Init(sportId="), this.sportId, ")");
    }
}
