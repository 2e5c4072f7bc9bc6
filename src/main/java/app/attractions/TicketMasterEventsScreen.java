/*
 * Destination value naming the events screen for one attraction, which AttractionsViewModel wraps
 * in a NavigateAction. Equality and hashing use attractionId alone, so two screens for the same
 * attraction compare equal.
 */
package app.attractions;

import android.support.v4.media.d_2;

import hp.c_2;

public final class TicketMasterEventsScreen {
    public final String attractionId;

    public TicketMasterEventsScreen(String attractionId) {
        c_2.g0(attractionId, "attractionId");
        this.attractionId = attractionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketMasterEventsScreen)) {
            return false;
        }
        return c_2.U(this.attractionId, ((TicketMasterEventsScreen) obj).attractionId);
    }

    public int hashCode() {
        // NavigateAction.hashCode reproduces this value, so the two must change together.
        return this.attractionId.hashCode();
    }

    public String toString() {
        return d_2.r(new StringBuilder("TicketMasterEventsScreen(attractionId="), this.attractionId, ")");
    }
}
