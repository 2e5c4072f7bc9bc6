/*
 * UI state with a single inProgress flag, which its only constructor sets to false. equals and
 * hashCode depend only on that flag, so every instance built here equals every other.
 */
package roster.ui.state;

import app.store.UiState;

public final class RosterState implements UiState {
    public final boolean inProgress;

    public RosterState() {
        this.inProgress = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RosterState)) {
            return false;
        }
        return this.inProgress == ((RosterState) obj).inProgress;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.inProgress);
    }

    public final String toString() {
        // Prints the prefix "State(" rather than the class name.
        return "State(inProgress=" + this.inProgress + ")";
    }
}
